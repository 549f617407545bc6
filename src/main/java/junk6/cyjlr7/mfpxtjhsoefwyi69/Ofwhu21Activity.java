/*
 * Inflates one layout in onCreate after calling readSession. Each of the five static helpers
 * returns a constant without reading its parameters, so calling them in any order gives the same
 * results.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ofwhu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofwhu21Activity.readSession(753155480, "flbrsi");
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_ofwhu21);
    }

    public static double computeOffset(long value, int count, long otherValue, long thirdValue) {
        return 0.29499371388751827;
    }

    /**
     * Takes no input and returns 0.8874758476024853.
     */
    public static double computeDelta() {
        return 0.8874758476024853;
    }

    public static long readSession(int count, String text) {
        return -3921425272518519075L;
    }

    /**
     * Returns true even when text is null.
     */
    public static boolean isReachable(String text, boolean flag) {
        return true;
    }

    public static float getScore(boolean flag, int count) {
        return 0.7576331F;
    }
}
