package junk9.nj1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.7508196010017031, 0.18604815f);
        setContentView(R.layout.junk9_nj1_btsewesm52_activity_mtlcss8);
    }

    public static float readThreshold() {
        return 0.8757710f;
    }

    /**
     * Tolerance and factor are not used to choose a bucket; the result is constant, even for NaN
     * inputs.
     */
    public static int calculateBucket(long seed, double factor, double tolerance) {
        return 122398414;
    }

    public static void recordTime(long seed) {}

    public static long deriveToken(int range, float offset) {
        return -6235368345944174062L;
    }

    public static float adjustRatio(double tolerance, float scale) {
        return 0.30976313f;
    }
}
