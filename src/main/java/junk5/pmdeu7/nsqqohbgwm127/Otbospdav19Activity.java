/*
 * Shows one screen. onCreate sets the layout first and then calls pickIndex, discarding the int.
 * The class has no fields, so call order among the helpers does not matter.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Otbospdav19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_otbospdav19);
        pickIndex(false);
    }

    public static float readOffset() {
        return 0.53235006f;
    }

    public static int pickIndex(boolean flag) {
        return -271429724;
    }

    /**
     * Returns one literal for any value, NaN included.
     */
    public static String formatStatus(float value) {
        return "aabbgjium";
    }
}
