/*
 * Activity that reads currentMarker, discards it, then inflates its layout; notifyUpdate has an
 * empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank16Activity extends Activity {

    public static void notifyUpdate(boolean flag, int index) {
    }

    /**
     * Returns the same long on every call; no state is kept between calls.
     */
    public static long currentMarker() {
        return 1788946838359548916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMarker();
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_iefsfx16);
    }
}
