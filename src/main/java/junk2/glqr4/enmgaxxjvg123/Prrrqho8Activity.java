/*
 * Calls recordFlag, which does nothing, then inflates its layout; isMatch and maxCount return
 * fixed values for any input.
 */
package junk2.glqr4.enmgaxxjvg123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Prrrqho8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFlag("ilwmppw", true);
        setContentView(R.layout.junk2_glqr4_enmgaxxjvg123_activity_prrrqho8);
    }

    /**
     * Empty body; neither z nor x is kept.
     */
    public static void recordFlag(String z, boolean x) {}
    public static boolean isMatch(double x, int i, int j, String o) { return false; }
    public static int maxCount() { return -171315477; }
}
