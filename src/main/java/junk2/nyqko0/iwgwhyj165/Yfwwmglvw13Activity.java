/*
 * Calls computeBase, a constant-returning helper, then inflates one fixed layout; the remaining
 * helpers likewise return constants and read none of their parameters.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yfwwmglvw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_yfwwmglvw13);
    }

    public static float computeDamping(float input) {
        return 0.2958948f;
    }

    public static float computeBase() {
        return 0.14964557f;
    }

    public static double computeSpan(float width, String unit) {
        return 0.10740784912414825;
    }

    public static long computeStep(float size) {
        return -5563067638152991490L;
    }

    /**
     * Returns the same negative long for any strict flag, max and key, so the result never depends
     * on the input.
     */
    public static long computeLimit(boolean strict, int max, String key) {
        return -536299242217324523L;
    }
}
