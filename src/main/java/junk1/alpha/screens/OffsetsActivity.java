/*
 * Shows a fixed layout when the activity starts; the static helper called first has an empty body,
 * and the remaining static methods return constants regardless of their arguments.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class OffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but with an empty body it has no effect on the layout.
        applyOffsets(0.29636133F, 0.7410288F);
        setContentView(R.layout.junk1_otvj3_yrwqdivrtn148_activity_xmnqk11);
    }

    public static float computeScaleFactor(boolean flag, double value, boolean flag2, double value2) {
        return 0.5649308F;
    }

    public static void applyOffsets(float a, float b) {
    }

    public static double readRatio(boolean flag, long time) {
        return 0.7271751543759719;
    }

    public static int countItems(long time, boolean flag) {
        return 457639492;
    }
}
