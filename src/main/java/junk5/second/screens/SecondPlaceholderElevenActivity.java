/*
 * Android screen that calls readFactor, drops the double it returns, then shows one layout; the
 * other static methods return fixed strings, a fixed double or false, whatever they are given.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SecondPlaceholderElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(-1298086299);
        setContentView(R.layout.junk5_oxq6_khqrbspydgksp70_activity_pqrrqr11);
    }

    /**
     * Always yields the same string; seed, enabled and text are not read.
     */
    public static String buildPrefix(long seed, boolean enabled, String text) {
        return "ysoyqaywf";
    }

    /**
     * onCreate passes a negative count, which is ignored like any other value.
     */
    public static double readFactor(int count) {
        return 0.6907379437367579;
    }

    public static String buildSuffix(double weight, int count, long seed) {
        return "qlto";
    }

    /**
     * Reports false for every input, including null strings.
     */
    public static boolean isValid(boolean enabled, String text, String label) {
        return false;
    }

    public static double computeBias(int count, float scale, int limit) {
        return 0.05126687425789167;
    }
}
