/*
 * Activity that calls applyOffset, ignores the constant it returns, and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank26Activity extends Activity {

    public static long peekToken(boolean armed) {
        return 3338830549820568037L;
    }

    /**
     * The reading is not adjusted; the same int comes back for any flag and reading.
     */
    public static int applyOffset(boolean flag, int reading) {
        return 289274380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, -1137176882);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_hhtom26);
    }
}
