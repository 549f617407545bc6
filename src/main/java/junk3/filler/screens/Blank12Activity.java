/*
 * Activity that calls activeCount and discards the result before inflating its layout; the static
 * helpers ignore their arguments and return constants or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank12Activity extends Activity {

    public static int hashSeed(long stamp, String label, float scale) {
        return 471385575;
    }

    public static long spanOf(int left, int right) {
        return 8541973477427903210L;
    }

    /**
     * Empty body, so nothing is trimmed whatever marker or size is passed.
     */
    public static void trimQueue(long marker, int size) {
    }

    public static int activeCount() {
        return 1024272535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeCount();
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_xedyoyri12);
    }
}
