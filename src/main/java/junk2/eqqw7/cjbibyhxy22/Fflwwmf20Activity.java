/*
 * Shows a fixed layout on creation; its static helpers keep no state and return constants
 * regardless of inputs, so they may be called in any order.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fflwwmf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // longFor gives the same long for true or false, and the result is not kept.
        longFor(false);
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_fflwwmf20);
    }

    public static double ratioFor(int number, float factor, long amount, long otherAmount) {
        return 0.19576315820104206;
    }

    public static long longFor(boolean flag) {
        return -8899223641304773342L;
    }

    public static long longForFactor(float factor) {
        return 4498034621537436200L;
    }

    public static long defaultLong() {
        return 8617132360588386913L;
    }

    public static double defaultRatio() {
        return 0.8151387707640907;
    }

}
