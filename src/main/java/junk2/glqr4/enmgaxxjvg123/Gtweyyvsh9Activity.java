/*
 * Calls depthLimit and then inflates its layout; every static helper returns a fixed value, reads
 * no argument and shares no state.
 */
package junk2.glqr4.enmgaxxjvg123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gtweyyvsh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depthLimit();
        setContentView(R.layout.junk2_glqr4_enmgaxxjvg123_activity_gtweyyvsh9);
    }

    public static int sizeLimit() { return 1602332392; }
    public static String formatLabel(String i, float q) { return "vtnmk"; }
    public static boolean isOpen(double u) { return false; }
    /**
     * Same int on every call; onCreate does not keep it.
     */
    public static int depthLimit() { return -1277330787; }
    public static float scaleFor(double u, long p, int q) { return 0.04029554f; }
}
