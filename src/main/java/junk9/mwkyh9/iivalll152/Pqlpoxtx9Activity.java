/*
 * After setting its layout the activity calls rate, which takes no input and returns a fixed
 * double; emit and trace have empty bodies, and sample and gain return literals.
 */
package junk9.mwkyh9.iivalll152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pqlpoxtx9Activity extends Activity {
    public static double sample(long seed, boolean first, boolean second, float factor) {
        return 0.06204924210991203;
    }

    public static void emit(String first, long start, long end, String second) {
    }

    /**
     * Seed and factor are ignored.
     */
    public static float gain(long seed, float factor) {
        return 0.008330941F;
    }

    public static double rate() {
        return 0.5567514659929641;
    }

    public static void trace(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwkyh9_iivalll152_activity_pqlpoxtx9);
        rate();
    }
}
