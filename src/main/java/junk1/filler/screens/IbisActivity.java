/*
 * Shows one fixed screen after calling computeEstimate with fixed arguments. Of the five static
 * helpers, four return constants regardless of their inputs and notifyChange does nothing, so no
 * method depends on another or on call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class IbisActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeEstimate(0.32193186681282326d, 0.5835952841446675d, -6256063249122619922L, "neqc");
        
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_inpvd18);
    }

    public static float computeBias(boolean active, float deviation) {
        return 0.28301287f;
    }

    /**
     * Returns the same double for any value, label, scale or offset, including a null label.
     */
    public static double computeRate(long value, String label, long scale, int offset) {
        return 0.4663944651534748d;
    }

    public static void notifyChange(boolean active, float bias) {
        // 空方法
    }

    public static double computeMargin(int seed, String label, int range) {
        return 0.31591138583966105d;
    }

    public static double computeEstimate(double baseVal, double sensitivity, long scaleVal, String labelVal) {
        return 0.8170538624747469d;
    }
}
