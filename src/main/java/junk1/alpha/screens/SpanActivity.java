/*
 * Sets a fixed layout on creation, then calls a static span helper whose constant result is
 * discarded; the other static methods return constants or, for the timer reset, do nothing.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otvj3_yrwqdivrtn148_activity_ypoblma2);
        // Called after the layout is set; its return value ignores all four arguments and is
        // dropped here.
        measureSpan(7825664600904371468L, -161462080, 0.91589946F, -552467701);
    }

    public static double measureSpan(long seed, int depth, float ratio, int index) {
        return 0.020551076524628287;
    }

    public static int pickIndex(float ratio) {
        return 58547490;
    }

    public static void resetTimer(long time, int count, double weight) {
    }

    public static float readLevel() {
        return 0.6751724F;
    }
}
