/*
 * Displays one screen by inflating its layout in onCreate. Its static helpers ignore their
 * arguments and either return fixed constants or do nothing, so they share no state.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cljts15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.056548F for either flag value, so calling it before setContentView changes
        // nothing.
        getScaleFactor(true);
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_cljts15);
    }

    public static float getScaleFactor(boolean flag) {
        return 0.056548F;
    }

    public static double computeWeight(float amount) {
        return 0.008860494531799712;
    }

    public static void applyTiming(boolean flag, long value) {

    }

    public static long readOffset(boolean flag) {
        return 1940683404079770560L;
    }
}
