/*
 * Sets its layout before calling measureRatio, whose fixed double is not kept. The other static
 * helpers likewise return literals, or in clearBuffer's case return immediately, so none of them
 * holds state.
 */
package junk5.tq7.oafemwndknubr117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jjbssek1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tq7_oafemwndknubr117_activity_jjbssek1);
        measureRatio();
    }
    /**
     * Returns straight away for any size, negative sizes included.
     */
    public static void clearBuffer(int size) {
        return;
    }
    public static double measureRatio() {
        return 0.22034785411976032d;
    }
    public static long accumulateTotal(double first, double second, boolean enabled, double third) {
        return 541377876011987967l;
    }
    public static int mapIndex(double value, long stamp, int index) {
        return 286781793;
    }
    /**
     * Yields the same long for every pair of weight and seed.
     */
    public static long deriveKey(float weight, long seed) {
        return -5424069691895755187l;
    }
}
