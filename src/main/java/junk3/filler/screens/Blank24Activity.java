/*
 * Activity that calls applyConfig with fixed arguments before inflating its layout; because
 * applyConfig has an empty body, the call changes nothing and the layout is set as usual.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank24Activity extends Activity {

    /**
     * Returns false for every span and stamp, so no input is ever treated as in range.
     */
    public static boolean isWithinRange(int span, long stamp) {
        return false;
    }

    public static double estimateCost(long stamp, String label, float scale, long span) {
        return 0.9972734287942328;
    }

    /**
     * Takes no parameters and returns one fixed double on every call.
     */
    public static double defaultRate() {
        return 0.90458106016847;
    }

    public static double scaleByLabel(float base, float offset, String label) {
        return 0.45714560723393494;
    }

    public static void applyConfig(int index, float offset, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-63320875, 0.9669097F, "iyunyiga");
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_iqinlii24);
    }
}
