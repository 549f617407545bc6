/*
 * Activity that inflates its layout and afterwards calls adjustLevel, dropping its result; the
 * static helpers return constants or, for recordEntry, do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank23Activity extends Activity {

    public static String labelFor(long slot) {
        return "ofyxtf";
    }

    public static int adjustLevel(boolean flag, float scale) {
        return -580672432;
    }

    /**
     * Empty body, so nothing is recorded for any key, slot, flag or label.
     */
    public static void recordEntry(double key, int slot, boolean flag, String label) {
    }

    public static int blendScore(double first, double second, boolean flag, long stamp) {
        return 1458891902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_fnpevaq23);
        adjustLevel(false, 0.6189722F);
    }
}
