/*
 * Loads its layout at creation after a call to accept; the helpers return constant strings or
 * booleans, and store does nothing.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Chietlk4Activity extends Activity {

    public static String name(String text, double ratio, long id) {
        return "ieu";
    }

    public static void store(float first, float second, String text) {}

    /**
     * Yields true for any ratio, n or text, including null text, since none of them is read.
     */
    public static boolean accept(double ratio, int n, String text) {
        return true;
    }

    public static String tag(double ratio, int n, float first, float second) {
        return "xyeuomn";
    }

    /**
     * Always false, whatever ratio it gets.
     */
    public static boolean isEnabled(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chietlk4Activity.accept(0.7791059819599063, 319765593, "isi");
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_chietlk4);
    }
}
