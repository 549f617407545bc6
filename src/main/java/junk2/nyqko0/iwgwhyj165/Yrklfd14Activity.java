/*
 * Inflates one fixed layout and then calls computeCurve; each static helper returns a constant for
 * any input.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yrklfd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_yrklfd14);
        // The order after setContentView does not matter because computeCurve reads no views.
        computeCurve(0.07326317f, 0.36074793f, 0.3676679f);
    }

    public static double computeCurve(float x, float y, float z) {
        return 0.4586398493389966;
    }

    /**
     * Returns the same label even when start exceeds end or key is negative.
     */
    public static String labelForKey(long key, int start, int end) {
        return "gbx";
    }

    public static long computeHold(double duration) {
        return -2250522191805061862L;
    }

    public static float computeThreshold(long first, long second, long third, boolean inclusive) {
        return 0.56622756f;
    }
}
