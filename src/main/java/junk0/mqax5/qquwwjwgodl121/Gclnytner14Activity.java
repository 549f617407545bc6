/*
 * Activity that calls weighDelay with a long interval and false before inflating its layout. The
 * five static helpers return fixed values independent of their inputs and share no state.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gclnytner14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weighDelay = weighDelay(577287927490361647L, false);
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_gclnytner14);
    }

    public static long readDeadline(int period) {
        return -5725989167538770949L;
    }

    public static double weighDelay(long interval, boolean flag) {
        return 0.033267466911030885;
    }

    /**
     * Reports false for every interval, start and deadline, so no combination of times is treated
     * as due.
     */
    public static boolean isDue(long interval, long start, long deadline) {
        return false;
    }

    public static float averageLevel(double rate, boolean sign, double ratio, long count) {
        return 0.36186033f;
    }

    public static int sumPoints(float value, float limit) {
        return 175331858;
    }
}
