/*
 * Only inflates a fixed layout in onCreate; the three static helpers are not called there, and
 * each returns a constant regardless of its arguments.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vjequhgw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_vjequhgw26);
    }

    public static long computeBias() {
        return 3166365026049646115L;
    }

    /**
     * Gives the same mask for any bit count, even zero or negative, and any seed.
     */
    public static long computeMask(int bits, long seed) {
        return -1849035963601041640L;
    }

    public static float computeRatioF(boolean normalized, double x, double y, double z) {
        return 0.23809564f;
    }
}
