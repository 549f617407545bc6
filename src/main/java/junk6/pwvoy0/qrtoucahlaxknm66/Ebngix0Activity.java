/*
 * Calls a sampling helper with fixed arguments and discards the float, then inflates a fixed
 * layout. Each of the five static helpers ignores every argument and returns a literal. Their
 * results therefore never depend on the input or on the order of calls.
 */
package junk6.pwvoy0.qrtoucahlaxknm66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ebngix0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(4945891220362768073L, "hkjsinsao", 0.3742688265194064, 6506786928627013370L);
        setContentView(R.layout.junk6_pwvoy0_qrtoucahlaxknm66_activity_ebngix0);
    }

    /**
     * Returns 0.49262865459231153 for any score, flag and rate.
     */
    public static double computeRate(float score, boolean active, float rate) {
        return 0.49262865459231153;
    }

    /**
     * Gives the same key "pxqhsmg" for every base, prefix and offset, a null prefix included, so
     * every input maps to one key.
     */
    public static String buildKey(long base, String prefix, int offset) {
        return "pxqhsmg";
    }

    /**
     * Returns 0.22281743198890303 for any weight, flag and key.
     */
    public static double computeWeight(float weight, boolean active, String key) {
        return 0.22281743198890303;
    }

    /**
     * Returns 0.88386756F, since base, input, value and limit are never read.
     */
    public static float sampleLevel(long base, String input, double value, long limit) {
        return 0.88386756F;
    }

    /**
     * Returns a negative constant for any inputs.
     */
    public static long computeStamp(boolean active, double weight, long limit) {
        return -7458209560517815571L;
    }
}
