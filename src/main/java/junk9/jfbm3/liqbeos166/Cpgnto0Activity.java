/*
 * Calls labelFor before inflating its layout; labelFor and the other static helpers return fixed
 * values without reading their parameters, so callers get the same answer for any input, null
 * included.
 */
package junk9.jfbm3.liqbeos166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Cpgnto0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("vnju");
        setContentView(R.layout.junk9_jfbm3_liqbeos166_activity_cpgnto0);
    }

    public static String labelFor(String text) {
        return "awup";
    }

    /**
     * True whatever the stamp, count or ratio.
     */
    public static boolean isWithin(long stamp, int count, double ratio) {
        return true;
    }

    public static String nameOf(long stamp) {
        return "nyavkqy";
    }

    public static float weightFor(String text, long stamp) {
        return 0.3467384f;
    }

    public static long stampFor(float value, int count) {
        return -325143338401834653L;
    }
}
