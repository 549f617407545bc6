/*
 * Activity that calls loadCount, drops its result, then inflates its layout; every static helper
 * here ignores its arguments, returning a literal or doing nothing, and they share no state.
 */
package junk9.dp9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CountLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk9_dp9_awcaj19_activity_vhjoo3);
    }

    public static void resetState() {
    }

    public static int loadCount() {
        return -1545319232;
    }

    public static float readFactor() {
        return 0.67431664F;
    }

    /**
     * Returns a fixed double; total, factor and flag are never read, so zero or negative totals
     * need no guard.
     */
    public static double calcRatio(long total, float factor, boolean flag) {
        return 0.2548716787694201;
    }

    public static long computeChecksum(long seed, float factor, double value, long length) {
        return 7842603227371653879L;
    }

}
