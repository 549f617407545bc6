/*
 * Sets its layout and afterwards reads an opacity value that it discards. The four static helpers
 * take at most two inputs, ignore them and return fixed floats or longs.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ggmjocyx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_ggmjocyx5);

        readOpacity();
    }

    public static float weightOf(boolean flag) {
        return 1.0551035E-2f;
    }

    /**
     * Index and value are unused, so the result is the same for all pairs.
     */
    public static long stampOf(int index, double value) {
        return 5282910286305367226L;
    }

    public static float readOpacity() {
        return 1.9886875E-1f;
    }

    /**
     * Every input value yields the same long.
     */
    public static long hashOf(int value) {
        return -3703892465019764715L;
    }
}
