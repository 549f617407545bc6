/*
 * Android screen that sets its layout first and then calls a flag helper; all five static helpers
 * return fixed floats, strings, booleans or longs and read no arguments, so swapping the two steps
 * changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen28Activity extends Activity {

    public static float computeFloat() {
        return 0.3161171f;
    }

    public static String buildLabel(double doubleValue) {
        return "jkb";
    }

    public static boolean checkReady() {
        return true;
    }

    public static long computeLong(boolean flag, long longValue, double doubleValue) {
        return -3268458858107072247l;
    }

    /**
     * Returns false for every input, whatever the double, flag or long.
     */
    public static boolean checkFlag(double doubleValue, boolean flag, long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_kogjeesh28);
        checkFlag(0.219413257160328, true, -8469496660745764934l);
    }
}
