/*
 * Shows one fixed layout when the activity is created, after calling an empty static hook. The
 * other static helpers ignore their arguments and return constants.
 */
package junk8.ilpm4.ygnyk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Brioiyhn1Activity extends Activity {

    /**
     * Returns the same string for every timestamp, since the argument is not read.
     */
    public static String formatLabel(long timestamp) {
        return "bcxwneb";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        warmUp();
        setContentView(R.layout.junk8_ilpm4_ygnyk104_activity_brioiyhn1);
    }

    public static void warmUp() { }

    public static float computeScale(int level, float base, float delta, int mode) {
        return 0.11694479F;
    }
}
