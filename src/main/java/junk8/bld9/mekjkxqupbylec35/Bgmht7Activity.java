/*
 * Sets its layout on creation after calling title; update is empty and the other helpers return
 * constants, so nothing they compute reaches the screen.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bgmht7Activity extends Activity {

    public static void update(float weight, boolean enabled) {}

    /**
     * Gives false for every value, first and second.
     */
    public static boolean verify(double value, int first, int second) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static String title() {
        return "paivu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgmht7Activity.title();
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_bgmht7);
    }
}
