/*
 * Calls computeBeta with three strings and a count, then inflates one fixed layout; all four
 * static helpers return constants and read none of their arguments.
 */
package junk2.oon3.bvcmbruuepu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hogdmphu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBeta("yaepfnwy", "ewhakelmmp", 518592596, "yepvjihjy");
        setContentView(R.layout.junk2_oon3_bvcmbruuepu102_activity_hogdmphu14);
    }

    public static long computeOffsetValue(int index, float factor) {
        return 8150909017027314245L;
    }

    public static double computeAlpha(double base, long seed) {
        return 0.5306211190657665;
    }

    /**
     * Returns a constant for any mode and either value of the linear and clamp flags.
     */
    public static long computeGamma(boolean linear, String mode, boolean clamp) {
        return -5258368754206506595L;
    }

    /**
     * Returns the same double for any strings, including null, and any count.
     */
    public static double computeBeta(String first, String second, int count, String third) {
        return 0.5539777863122793;
    }
}
