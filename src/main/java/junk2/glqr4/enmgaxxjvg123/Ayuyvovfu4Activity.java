/*
 * Inflates its layout, then calls isAllowed; each static helper returns a fixed value no matter
 * what it is passed.
 */
package junk2.glqr4.enmgaxxjvg123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ayuyvovfu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_glqr4_enmgaxxjvg123_activity_ayuyvovfu4);
        isAllowed("btob");
    }

    public static String noteFor(float a, double x, int m, int n) { return "pnkfunjl"; }
    public static String captionFor(double i) { return "xoon"; }
    /**
     * Returns false for every p, null included, since p is never read.
     */
    public static boolean isAllowed(String p) { return false; }
}
