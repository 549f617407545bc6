/*
 * Shows a layout on creation and then calls computeOffset; each static helper returns a fixed
 * value or has an empty body, so their call order does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ComputeOffsetActivity extends Activity {

    /**
     * Scale, both flags and count are never read, so the result is the same int for the arguments
     * used in onCreate as for any others.
     */
    public static int computeOffset(float scale, boolean enabled, boolean visible, int count) {
        return -451353308;
    }

    public static void refreshView() {
    }

    public static String getHint(boolean enabled, int count, int index, long time) {
        return "fqfq";
    }

    /**
     * Returns true even when value lies above limit, because neither argument is compared.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }

    public static boolean isActive(int count, long time, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cyg7_uwasnukd77_activity_gxvanhwos8);
        computeOffset(0.9269472f, false, true, -1958240880);
    }
}
