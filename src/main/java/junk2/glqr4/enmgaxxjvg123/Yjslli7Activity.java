/*
 * Only inflates its layout on creation; its four static helpers are not called here, and each
 * returns a fixed value whatever its inputs.
 */
package junk2.glqr4.enmgaxxjvg123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yjslli7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_glqr4_enmgaxxjvg123_activity_yjslli7);
    }

    public static float alphaLevel() { return 0.033382177f; }
    public static String summaryOf(boolean h, String k, double t, long y) { return "jikploq"; }
    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() { return false; }
    public static double timeScale(boolean w, int h, double y) { return 0.41037921319959136; }
}
