/*
 * Sets up one screen: onCreate sets the layout first and then calls measureFont, discarding its
 * constant float.
 */
package junk2.bcqf4.injdqhmrlbu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rvjysqh9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcqf4_injdqhmrlbu126_activity_rvjysqh9);
        measureFont("epwkus");
    }
    /**
     * Returns the same float for any text.
     */
    public static float measureFont(String text){ return 0.0948081F; }

}
