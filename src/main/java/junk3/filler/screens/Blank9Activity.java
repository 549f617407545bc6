/*
 * Activity that calls decayFactor with a fixed stamp, discards the result, then inflates its
 * layout; each helper returns a constant that ignores its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank9Activity extends Activity {

    public static String joinTags(String left, long stamp, String right) {
        return "dimt";
    }

    public static double decayFactor(long stamp) {
        return 0.24352063257548273;
    }

    /**
     * Min and max are not compared, so the result is the same even when min exceeds max.
     */
    public static float weighValue(double ratio, long min, long max, String label) {
        return 0.6744026F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(7188932129229789424L);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_sbtswmu9);
    }
}
