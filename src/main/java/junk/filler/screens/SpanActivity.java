/*
 * Activity that calls windowSpan and then inflates its layout. Two helpers take no arguments and
 * the others ignore theirs, so each returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SpanActivity extends Activity {

    /**
     * Returns false for any value and pattern, so the pattern string is never compiled.
     */
    public static boolean isMatched(double value, String pattern) { return false; }
    public static double neutralScore() { return 0.3905910584615325; }
    /**
     * Returns the same long even when start exceeds end, since no subtraction is done.
     */
    public static long windowSpan(long start, boolean flag, int size, long end) { return 4871721653780745801L; }
    public static long encodeSlot(float position, int slot, String label, float scale) { return -8889366971058815252L; }
    public static float baseRatio() { return 0.9630596F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSpan(-5518086761115065337L, false, 175494086, 4728471029455429478L);
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_qudsy8);
    }
}
