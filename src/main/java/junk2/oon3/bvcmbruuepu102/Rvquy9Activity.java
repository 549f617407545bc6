/*
 * Calls computeRadius with a seed, unit and scale, then inflates one fixed layout; each of the
 * four static helpers returns a constant without reading its arguments.
 */
package junk2.oon3.bvcmbruuepu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rvquy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(6103519782749847334L, "dupfgwb", 0.6629406f);
        setContentView(R.layout.junk2_oon3_bvcmbruuepu102_activity_rvquy9);
    }

    public static int countColumns() {
        return 1255539621;
    }

    /**
     * Returns the same negative duration whatever start, end and speed are, including zero speed.
     */
    public static long computeDuration(long start, float speed, float factor, long end) {
        return -3438240952429353363L;
    }

    public static float computeRadius(long seed, String unit, float scale) {
        return 0.8653322f;
    }

    public static int computeIndex(boolean reverse, String key, long seed, String fallback) {
        return -1908018899;
    }
}
