/*
 * Activity that inflates its layout first and then calls sampleLevel, discarding the float it
 * returns; every static helper returns a constant independent of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank17Activity extends Activity {

    public static long convertUnits(double ratio) {
        return 5828007747516670903L;
    }

    public static long accumulateTotal(float x, float y, String label, int count) {
        return 1174643421940913825L;
    }

    public static float sampleLevel(int index, boolean flag, double ratio) {
        return 0.34337664F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_ihxxgunfe17);
        // Runs after setContentView, so the layout is already set when this call is made; the
        // returned value is unused.
        sampleLevel(-1489831097, false, 0.5905277188239945);
    }
}
