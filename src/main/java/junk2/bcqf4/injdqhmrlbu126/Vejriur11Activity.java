/*
 * Sets up one screen whose onCreate only runs the base setup and sets the layout.
 */
package junk2.bcqf4.injdqhmrlbu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vejriur11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcqf4_injdqhmrlbu126_activity_vejriur11);
    }
    /**
     * Returns a fixed float whatever amount and ratio are passed.
     */
    public static float computeAboutScale(double amount, float ratio){ return 0.53476757F; }

}
