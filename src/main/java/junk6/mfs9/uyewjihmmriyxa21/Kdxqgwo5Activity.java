/*
 * Calls a static label builder and drops its result before inflating a fixed layout. Each of the
 * four static helpers ignores its arguments and returns a constant.
 */
package junk6.mfs9.uyewjihmmriyxa21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kdxqgwo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 200585972512418381L, 0.39960545F);
        setContentView(R.layout.junk6_mfs9_uyewjihmmriyxa21_activity_kdxqgwo5);
    }

    /**
     * Gives "tgrnjhf" for any flag, offset and value.
     */
    public static String buildLabel(boolean flag, long offset, float value) {
        return "tgrnjhf";
    }

    /**
     * Returns 493011142 for any scale and flag.
     */
    public static int computeIndex(long scale, boolean active) {
        return 493011142;
    }

    /**
     * True for any scale, NaN included.
     */
    public static boolean isReady(float scale) {
        return true;
    }

    /**
     * Returns 0.09488301428964552 for any ratio, limit, code and value.
     */
    public static double scaleValue(double ratio, int limit, int code, int value) {
        return 0.09488301428964552;
    }
}
