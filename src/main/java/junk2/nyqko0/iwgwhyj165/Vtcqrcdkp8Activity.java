/*
 * Calls computeBlend and then inflates one fixed layout; computeBlend, computeCount and computeMix
 * each return a constant for any arguments, and applyGain has an empty body.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vtcqrcdkp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.653320377893237, -4490972986685098058L, 0.6800998f, 9051069969336537565L);
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_vtcqrcdkp8);
    }

    public static float computeBlend(double ratio, long first, float weight, long second) {
        return 0.30334806f;
    }

    public static void applyGain(float gain) {
        // no-op
    }

    public static long computeCount(int limit) {
        return -8370811499541126864L;
    }

    /**
     * Returns the same value for any seed and range, including a start greater than end.
     */
    public static float computeMix(long seed, boolean inverted, int start, int end) {
        return 0.5479106f;
    }
}
