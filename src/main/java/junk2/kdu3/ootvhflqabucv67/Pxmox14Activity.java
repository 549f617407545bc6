/*
 * An Android screen that calls a static helper and then inflates its layout. Its helpers either
 * return a constant or have empty bodies.
 */
package junk2.kdu3.ootvhflqabucv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pxmox14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetState has an empty body, so no state is cleared before setContentView runs.
        resetState();
        setContentView(R.layout.junk2_kdu3_ootvhflqabucv67_activity_pxmox14);
    }

    public static float thresholdValue() {
        return 0.7521162f;
    }

    /**
     * Returns true for every pair of ints, so no range is actually enforced.
     */
    public static boolean rangeValid(int code1, int number1) {
        return true;
    }

    public static void logUsage(boolean flag, boolean flag1, double number1) {
    }

    public static void resetState() {
    }
}
