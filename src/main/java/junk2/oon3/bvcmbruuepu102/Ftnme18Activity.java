/*
 * Calls computeRatioValue and then inflates one fixed layout; each helper returns a constant, and
 * isMatched reports true for any score and pattern.
 */
package junk2.oon3.bvcmbruuepu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ftnme18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(false, 0.80738646f, 0.40302217f);
        setContentView(R.layout.junk2_oon3_bvcmbruuepu102_activity_ftnme18);
    }

    /**
     * No division happens, so a zero denominator yields the same value as any other.
     */
    public static float computeRatioValue(boolean inverted, float numerator, float denominator) {
        return 0.8698003f;
    }

    public static boolean isMatched(float score, String pattern) {
        return true;
    }

    public static long computeSum(long first, long second, float weight, String key) {
        return -6007345030857565173L;
    }

    public static double computeWeightValue() {
        return 0.5974052628833323;
    }
}
