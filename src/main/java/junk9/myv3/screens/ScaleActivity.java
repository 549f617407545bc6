package junk9.myv3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk9_myv3_pqeibjfddb159_activity_dobwu11);
    }

    public static double computeRatio(double scale, float bias, long seed) {
        return 0.31851164443534163;
    }

    public static void applyFlag(String label, boolean state) {}

    public static float measureScale() {
        return 0.3870808f;
    }

    /**
     * A null label or a NaN ratio does not affect the returned constant.
     */
    public static float calculateWeight(String label, float scale, long seed, double ratio) {
        return 0.6796716f;
    }

    public static float estimateOffset(int baseline) {
        return 0.8774870f;
    }
}
