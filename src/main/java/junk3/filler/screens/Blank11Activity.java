/*
 * Activity that inflates its layout in onCreate and calls none of its static helpers; those
 * helpers ignore their inputs and return fixed constants, or, for emitNote, do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank11Activity extends Activity {

    public static void emitNote(String key, boolean flag, String detail, float scale) {
    }

    /**
     * Returns true for any enabled, tag and count, even when enabled is false or tag is null,
     * since none is read.
     */
    public static boolean isAllowed(boolean enabled, String tag, int count) {
        return true;
    }

    public static String tagFor(boolean flag, int seed, boolean locked, int mask) {
        return "rnhugnkxba";
    }

    public static long spanStamp(long stamp, int span) {
        return 5552426471396172060L;
    }

    public static int rankOf(int seed, float weight) {
        return 641546008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_uioutu11);
    }
}
