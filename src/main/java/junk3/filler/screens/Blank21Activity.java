/*
 * Activity that only inflates its layout; its helpers are not called here, and they return fixed
 * values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank21Activity extends Activity {

    /**
     * Returns the same string for true and false alike.
     */
    public static String nameForFlag(boolean flag) {
        return "mqradpnl";
    }

    public static int mixIndex(long stamp, int left, int right, long span) {
        return 258529968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_ihysnouwg21);
    }
}
