/*
 * Only inflates its layout; none of its static helpers is called here, and each returns a fixed
 * value or, for pulseOnce, does nothing.
 */
package junk2.glqr4.enmgaxxjvg123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dayhj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_glqr4_enmgaxxjvg123_activity_dayhj14);
    }

    public static String hintText(long r, long t, long y) { return "psdop"; }
    public static String defaultHint() { return "lohpfgrej"; }
    public static int indexFor(long e, int q, double o) { return -530246635; }
    /**
     * Returns true for every t, negative or zero included.
     */
    public static boolean isArmed(long t) { return true; }
    public static void pulseOnce(float x, float y, long t, long f) {}
}
