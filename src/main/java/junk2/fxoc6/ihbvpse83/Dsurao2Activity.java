/*
 * Builds its screen by calling applyOffset, then inflating the layout; the other static helpers
 * return fixed values regardless of arguments.
 */
package junk2.fxoc6.ihbvpse83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dsurao2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7746368244454315, -207263629);
        setContentView(R.layout.junk2_fxoc6_ihbvpse83_activity_dsurao2);
    }

    public static String titleFor(double y, String s, double z) { return "ldeuia"; }
    /**
     * Empty body: any double and int are accepted, NaN or negative included, with no effect.
     */
    public static void applyOffset(double b, int c) {}
    public static double sumScale(float b, float c, double d) { return 0.03457346211564172; }
    public static String hintFor(float v, long t) { return "irsumdeq"; }
}
