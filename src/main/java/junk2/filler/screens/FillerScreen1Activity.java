/*
 * Android screen that calls a fixed-float helper, discards the result, and then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen1Activity extends Activity {

    /**
     * Returns 0.5251355f for every flag and floatValue.
     */
    public static float computeFloat(boolean flag, float floatValue) {
        return 0.5251355f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, 0.10805881f);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_hpdan1);
    }
}
