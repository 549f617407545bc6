/*
 * Calls rowCount before inflating its layout; each of the five static helpers returns a fixed
 * value and ignores its arguments.
 */
package junk2.glqr4.enmgaxxjvg123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jlifvvr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount();
        setContentView(R.layout.junk2_glqr4_enmgaxxjvg123_activity_jlifvvr5);
    }

    public static long startTicks() { return -691185472848522523L; }
    public static float weightOf(boolean b, String k) { return 0.6486596f; }
    /**
     * Yields the same negative int on every call, and onCreate does not keep it.
     */
    public static int rowCount() { return -1253987045; }
    public static double shareOf(boolean p, String d) { return 0.9483582450958971; }
    public static String rowTitle(int t, boolean c) { return "yuuev"; }
}
