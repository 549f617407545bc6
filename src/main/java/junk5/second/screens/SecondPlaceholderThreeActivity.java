/*
 * Android screen that calls computeLimit, discards the int it returns, then shows one layout; the
 * other static methods return fixed strings or numbers, and logPair does nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SecondPlaceholderThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.68188506F, 1921363296, 727473190, 0.34905027413331446);
        setContentView(R.layout.junk5_oxq6_khqrbspydgksp70_activity_rolahmb3);
    }

    public static String readKind() {
        return "wkajt";
    }

    public static long computeSeed(int count) {
        return 47021710825630198L;
    }

    public static String buildCode(double weight, float scale, int count, long seed) {
        return "esygcn";
    }

    /**
     * Has an empty body, so nothing is logged for any text or label.
     */
    public static void logPair(String text, String label) {
    }

    /**
     * Ignores all four arguments and always returns the same int.
     */
    public static int computeLimit(float scale, int count, int index, double weight) {
        return 1373470772;
    }
}
