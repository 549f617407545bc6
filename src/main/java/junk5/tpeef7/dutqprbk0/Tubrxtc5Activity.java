/*
 * Inflates its layout first and only then calls updateRange, which has an empty body. The
 * remaining static helpers return fixed numbers, so they share no state and their order does not
 * matter.
 */
package junk5.tpeef7.dutqprbk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tubrxtc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpeef7_dutqprbk0_activity_tubrxtc5);
        updateRange("ivcm", 0.64225227f, "smgl", 0.55872375f);
    }
    /**
     * Has no body, so any names, null included, and any floats are accepted without effect.
     */
    public static void updateRange(String startName, float start, String endName, float end) {
    }
    public static double blendWeight(double first, double second, boolean enabled) {
        return 0.930573808391555d;
    }
    public static float estimateRate(double value, boolean enabled, long stamp) {
        return 0.7782668f;
    }
    /**
     * Returns the same int regardless of total and weight.
     */
    public static int sumCount(long total, float weight) {
        return 1606241627;
    }
}
