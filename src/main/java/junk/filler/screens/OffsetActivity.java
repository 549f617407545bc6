/*
 * Activity that calls applyOffset with a flag and an offset before inflating its layout. The other
 * helpers return constants and keep no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class OffsetActivity extends Activity {

    /**
     * Empty body, so neither the flag nor the offset changes anything.
     */
    public static void applyOffset(boolean flag, int offset) {}
    public static float readRatio(boolean flag) { return 0.67145175F; }
    public static long measureSpan(boolean flag, double start, long length, float scale) { return -412162704669364075L; }
    /**
     * Returns the same negative int for every input; no arithmetic is done on the long weight.
     */
    public static int scoreMix(double first, double second, long weight, float factor) { return -2020695003; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 46381588);
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_aydugol5);
    }
}
