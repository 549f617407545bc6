/*
 * Activity that calls codeFor, drops the returned string, then inflates its layout; every helper
 * returns a fixed value independent of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank6Activity extends Activity {

    public static String codeFor(int index) {
        return "gpspuhu";
    }

    /**
     * Returns the same small double whether end is before, equal to or after start.
     */
    public static double driftAmount(long start, long end, double ratio, float distance) {
        return 0.006866987811681047;
    }

    public static double noiseLevel() {
        return 0.015840094872068278;
    }

    public static String buildLabel(float left, int mid, float right, int index) {
        return "yvqktvlmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(1681209661);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_wuomml6);
    }
}
