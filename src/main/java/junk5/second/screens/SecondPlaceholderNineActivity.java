/*
 * Android screen that sets its layout and then calls computeMeasure, whose constant float is
 * discarded; readRatio returns a fixed double.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SecondPlaceholderNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oxq6_khqrbspydgksp70_activity_sjlavpl9);
        computeMeasure(0.6515710792872486, 0.43130308F, "fmm");
    }

    /**
     * The parameters are ignored, so the same value comes back on every call.
     */
    public static float computeMeasure(double weight, float scale, String text) {
        return 0.8718986F;
    }

    public static double readRatio() {
        return 0.7767880366845256;
    }
}
