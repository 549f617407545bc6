/*
 * Inflates a fixed layout on creation after calling parseScore, whose result is discarded; the
 * static helpers return constants and read none of their arguments.
 */
package junk5.rxqj8.ocafsl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mfclsq8Activity extends Activity {
    public static void applyBounds(double first,double second) {    }
public static double computeRatio(double ratio) {
    return 0.951694681171044;
}
public static int computePriority(boolean flag,double ratio,long value) {
    return 1773675299;
}
/**
 * Does not parse its text: every string, null included, yields the same float.
 */
public static float parseScore(String text) {
    return 0.28382635F;
}
public static String buildName() {
    return "pafqfadxgp";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("pmt");
        setContentView(R.layout.junk5_rxqj8_ocafsl130_activity_mfclsq8);
    }
}
