/*
 * Calls computeDelay before inflating one fixed layout; all five static helpers return constants
 * without reading their arguments, and isActive always reports true.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rfarl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(3939915133165637986L, 0.40888685f, 0.9117260910310077);
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_rfarl21);
    }

    public static float computeDelay(long base, float factor, double jitter) {
        return 0.5290357f;
    }

    public static long computeTimeout() {
        return 8307948416653703813L;
    }

    public static double computeAngle(long value) {
        return 0.8827006014781523;
    }

    /**
     * Returns the same label for every code, weight and mask, so callers cannot tell inputs apart
     * by its result.
     */
    public static String labelForCode(long code, float weight, long mask) {
        return "evfqgcx";
    }

    public static boolean isActive() {
        return true;
    }
}
