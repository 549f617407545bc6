/*
 * Android screen that calls an empty three-argument method before inflating its layout; the other
 * static helpers return fixed double or long constants and keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen8Activity extends Activity {

    public static double computeDouble(float floatValue, boolean flag, long longValue) {
        return 0.3806553231434959;
    }

    /**
     * Empty body: the float, negative int and flag passed from onCreate are ignored.
     */
    public static void performAction(float floatValue, int intValue, boolean flag) {
    }

    public static long computeLong(long longValue, long secondLong, boolean flag) {
        return -2683051619400276888l;
    }

    public static double computeDoubleConstant() {
        return 0.5483824273845955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.11144328f, -667142675, true);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_srirdm8);
    }
}
