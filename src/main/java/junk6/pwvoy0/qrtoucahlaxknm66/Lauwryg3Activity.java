/*
 * Computes a ratio from fixed values and drops it, then inflates a fixed layout. All three static
 * helpers return constants regardless of their input.
 */
package junk6.pwvoy0.qrtoucahlaxknm66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lauwryg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3509551775385109289L, -1625302146, "hbjyrwbsqj", "utrc");
        setContentView(R.layout.junk6_pwvoy0_qrtoucahlaxknm66_activity_lauwryg3);
    }

    /**
     * Returns 0.81304264F for any limit, seed and strings, null strings included.
     */
    public static float computeRatio(long limit, int seed, String input, String key) {
        return 0.81304264F;
    }

    /**
     * Returns 7603406204303363947L without adding or comparing scope and stamp.
     */
    public static long combineTimes(long scope, long stamp) {
        return 7603406204303363947L;
    }

    /**
     * The strings are never parsed, so a nonnumeric or null amount or factor still gives
     * -2016508554834201060L.
     */
    public static long computeTotal(double rate, String amount, String factor) {
        return -2016508554834201060L;
    }
}
