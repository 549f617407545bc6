/*
 * Sets a layout on creation and then calls getMode; each static helper returns a constant without
 * reading its arguments, so no order of calls is needed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ModeActivity extends Activity {

    /**
     * Returns false for every input, whether or not value is beyond limit.
     */
    public static boolean isCompleted(double value, long time, double limit, int count) {
        return false;
    }

    public static float getSpeed(float scale, int count, float factor) {
        return 0.97928077f;
    }

    /**
     * Ignores the flag and both floats, so onCreate gets the same int it would for any other
     * inputs.
     */
    public static int getMode(boolean enabled, float scale, float factor) {
        return 2144481891;
    }

    public static float getAlpha(boolean enabled) {
        return 0.60676104f;
    }

    /**
     * A null text is accepted, since text is never read.
     */
    public static long getSessionId(boolean enabled, String text) {
        return -1354584931419806779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cyg7_uwasnukd77_activity_hayjmn3);
        getMode(false, 0.070391476f, 0.4421895f);
    }
}
