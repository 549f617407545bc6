package junk9.myv3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_myv3_pqeibjfddb159_activity_gdwadebp5);
    }

    public static float readBias() {
        return 0.97591513f;
    }

    public static double scaleValue(float offset, double factor, float scale) {
        return 0.7243037949006678;
    }

    /**
     * The returned index is not bounded by range, so a range of zero or a negative range still
     * yields the same large positive int.
     */
    public static int pickIndex(boolean enabled, int range) {
        return 1377020106;
    }

    public static int countItems(int baseline, String label, int tolerance) {
        return 524106715;
    }

    public static boolean isEnabled() {
        return false;
    }
}
