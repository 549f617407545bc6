/*
 * Android screen that calls computeAngle, discards the constant double it returns, and then
 * inflates one layout; the other static methods also return fixed values and hold no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SecondPlaceholderOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.4439547F, 0.80763525F, -1384807513, 0.6815297684059427);
        setContentView(R.layout.junk5_oxq6_khqrbspydgksp70_activity_mutgk1);
    }

    /**
     * Returns one fixed double for any inputs; the negative count passed from onCreate has no
     * effect.
     */
    public static double computeAngle(float scale, float offset, int count, double weight) {
        return 0.4563337123023924;
    }

    /**
     * Ignores both floats and returns a constant long.
     */
    public static long computeStamp(float scale, float offset) {
        return 7472970069043590855L;
    }

    public static float readOffset() {
        return 0.6479088F;
    }

    public static double computeWeight(long seed, double weight) {
        return 0.16606085657339564;
    }
}
