/*
 * Calls mergeFlags before inflating its layout. The five static helpers return fixed values and
 * read none of their parameters, so the three flags and the max are never combined.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Quojlhk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeFlags returns the same negative int whatever flags are passed, and the value is
        // dropped.
        mergeFlags(true, true, true, -109653126);
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_quojlhk0);
    }

    public static double fetchDecay() {
        return 0.7922196575208711d;
    }

    public static long fetchSalt() {
        return 3771974897235821768L;
    }

    /**
     * Any enable, token or mask, null included, gives "fnwwqvof".
     */
    public static String buildSignature(float enable, double token, String mask) {
        return "fnwwqvof";
    }

    /**
     * Returns false for every input, so no sample is reported in range.
     */
    public static boolean matchesRange(double sample, float delta, String visible, double factor) {
        return false;
    }

    public static int mergeFlags(boolean source, boolean success, boolean layout, int max) {
        return -824137229;
    }
}
