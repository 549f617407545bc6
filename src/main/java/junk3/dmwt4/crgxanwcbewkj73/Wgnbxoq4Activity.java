/*
 * Sets up a screen by calling fadeRatio, dropping its value and inflating the layout. Each static
 * helper returns a literal, so no timer or animation is started here.
 */
package junk3.dmwt4.crgxanwcbewkj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wgnbxoq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeRatio();
        setContentView(R.layout.junk3_dmwt4_crgxanwcbewkj73_activity_wgnbxoq4);
    }

    /**
     * Both index arguments and both scale arguments are ignored, so swapping or repeating them
     * gives the same long.
     */
    public static long splashDuration(int index, double scale, double scale2, int index2) {
        return 5337544522734952255L;
    }

    public static int logoIndex(double threshold) {
        return -914558857;
    }

    public static long splashId(String prefix, double scale, String input, String prefix2) {
        return 3297786132674804374L;
    }

    public static double fadeRatio() {
        return 0.10191656717657371d;
    }
}
