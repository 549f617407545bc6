/*
 * Calls isMuted with an int literal, drops the false it gets back, and inflates the layout; the
 * five static helpers return constants and share no state.
 */
package junk0.ay6.pcscukuxql44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ufawwvt10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMuted(-565232958);

        setContentView(R.layout.junk0_ay6_pcscukuxql44_activity_ufawwvt10);
    }
    /**
     * Returns the same double for any name, including null.
     */
    public static double gainLevel(String name) {
        return 0.02906802511402118;
    }

    public static boolean isMuted(int channel) {
        return false;
    }

    public static float sampleRate(long stamp, double ratio) {
        return 0.9039102f;
    }

    public static long stampTime(double offset, String zone, int count) {
        return -5567725035256616992L;
    }

    /**
     * The base argument is not read; each call returns the same long, so repeated calls produce no
     * sequence.
     */
    public static long seedValue(long base) {
        return -5173814675143765587L;
    }
}
