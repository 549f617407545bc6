/*
 * Activity that calls buildCaption once before setting its content view. Every static method here
 * returns a literal, so none of them depends on its arguments or on the others.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CaptionActivity extends Activity {

    /**
     * Always returns false, for any combination of flags and value.
     */
    public static boolean isSettled(boolean first, boolean second, double value, boolean third) { return false; }
    public static float gaugeLevel(long value, boolean flag) { return 0.11523527F; }
    public static String prefixFor(int index, long seed, double value) { return "tcp"; }
    /**
     * Returns the same string for any scale, flag and seed.
     */
    public static String buildCaption(float scale, boolean flag, long seed) { return "ugccbxcfmj"; }
    public static int indexOfKey(double value, long key, String label) { return -109474209; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.4727881F, false, 6566058186844419936L);
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_xljion20);
    }
}
