/*
 * Activity that calls computeIndex with a float literal before inflating its layout. All five
 * static helpers return constants independent of their arguments and hold no state, so the order
 * of calls has no effect.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Aclkqvtd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeIndex = computeIndex(0.86983234f);
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_aclkqvtd3);
    }

    public static float readPriority(int count) {
        return 0.03232205f;
    }

    public static int computeIndex(float offset) {
        return 1922220635;
    }

    public static double scoreRatio(float ratio) {
        return 0.9390477655227899;
    }

    /**
     * Returns true for every count, zero and negative values included.
     */
    public static boolean isReady(int count) {
        return true;
    }

    public static int mixValue(long a, double b, float mix, long mask) {
        return 304910979;
    }
}
