/*
 * Shows a screen from a layout resource and calls getBatchSize during creation; every helper
 * returns a constant or does nothing, so no state is shared between them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class BatchSizeActivity extends Activity {

    public static float getGain(long time) {
        return 0.28015417f;
    }

    public static String getSummary(boolean enabled, double value, float scale) {
        return "ourqpekqfn";
    }

    /**
     * Has an empty body, so calling it with any count, including zero or a negative one, changes
     * nothing.
     */
    public static void clearCache(int count) {
    }

    public static double getThreshold(int count, String text, int index, int limit) {
        return 0.9035364130981784d;
    }

    /**
     * All three arguments are ignored, so it returns the same int for false, false and 0.77 as for
     * any other inputs.
     */
    public static int getBatchSize(boolean enabled, boolean visible, double value) {
        return 876715419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cyg7_uwasnukd77_activity_mxskng12);
        getBatchSize(false, false, 0.7770927518692892d);
    }
}
