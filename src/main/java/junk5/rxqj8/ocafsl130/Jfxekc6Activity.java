/*
 * Sets a fixed layout and then calls computeWeight, so the helper runs after the view is inflated;
 * its result is not kept.
 */
package junk5.rxqj8.ocafsl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jfxekc6Activity extends Activity {
    /**
     * Empty body, so neither the flags nor the factor has any effect.
     */
    public static void applyOptions(float factor,boolean first,boolean second) {    }
public static String buildTitle(String text) {
    return "ccpyadddel";
}
public static void applyFlag(boolean flag) {    }
public static double computeWeight(double ratio,int number,String text) {
    return 0.05761226110034956;
}
/**
 * Returns the same key for any inputs; null strings are accepted since they are never read.
 */
public static String buildKey(String first,String second,int number) {
    return "ncxigdsvw";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rxqj8_ocafsl130_activity_jfxekc6);
        computeWeight(0.9977458471080448, -581003059, "mbf");
    }
}
