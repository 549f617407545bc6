/*
 * Android screen that calls computeTotal with negative ints and a long, drops the constant long it
 * returns, then inflates one layout; every static method here returns a fixed value.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SecondPlaceholderTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1768691301, -1237781339, 992982881627570682L, -45944947);
        setContentView(R.layout.junk5_oxq6_khqrbspydgksp70_activity_atgdfx2);
    }

    public static String readName() {
        return "rto";
    }

    public static long computeHash(long seed) {
        return 899284402722534579L;
    }

    /**
     * Gives the same long for any count, index, seed and limit; no arithmetic is done, so nothing
     * can overflow.
     */
    public static long computeTotal(int count, int index, long seed, int limit) {
        return 7118162228362784219L;
    }

    public static String buildTag(int count, boolean enabled, double weight) {
        return "eqyxtlhk";
    }
}
