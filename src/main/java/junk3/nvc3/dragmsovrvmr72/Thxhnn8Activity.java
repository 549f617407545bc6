/*
 * Sets a fixed layout on creation after calling a text scale helper whose result is not kept. Each
 * helper returns a constant, so both the range and level checks report false for every ratio.
 */
package junk3.nvc3.dragmsovrvmr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Thxhnn8Activity extends Activity {
    public static float textScale(String text) {
        return 0.72669095F;
    }

    /**
     * Null strings are allowed, since neither text is read.
     */
    public static double textRatio(long seed, String text, float scale, String otherText) {
        return 0.4457219088552171;
    }

    public static boolean checkRange(double ratio) {
        return false;
    }

    public static int levelCode() {
        return -416988795;
    }

    public static boolean checkLevel(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Thxhnn8Activity.textScale("fvmrlbp");
        setContentView(R.layout.junk3_nvc3_dragmsovrvmr72_activity_thxhnn8);
    }
}
