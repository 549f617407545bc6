/*
 * Activity that only inflates its layout; its helpers are not called here, and they return
 * constants or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank5Activity extends Activity {

    /**
     * Returns true for any two values, even when they differ or count is zero.
     */
    public static boolean isBalanced(double first, double second, int count) {
        return true;
    }

    public static void resetCounter(boolean active) {
    }

    public static int sliceCount(long stamp, double scale) {
        return 760803615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_tohex5);
    }
}
