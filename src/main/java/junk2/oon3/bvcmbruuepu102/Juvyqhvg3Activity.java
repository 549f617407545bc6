/*
 * Inflates one fixed layout and then calls isRunning, which always reports false; computeNoise and
 * labelForMode return constants for any arguments.
 */
package junk2.oon3.bvcmbruuepu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Juvyqhvg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oon3_bvcmbruuepu102_activity_juvyqhvg3);
        isRunning();
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * Returns the same long for any amplitude, frequency, seed and offset.
     */
    public static long computeNoise(float amplitude, float frequency, long seed, long offset) {
        return 226916653865729185L;
    }

    public static String labelForMode(long id, int start, int end, double ratio) {
        return "bjdovd";
    }
}
