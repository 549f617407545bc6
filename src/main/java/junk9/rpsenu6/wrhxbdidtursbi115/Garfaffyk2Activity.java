/*
 * Inflates a fixed layout on creation. The static helpers ignore their parameters: checkEnabled
 * returns true, buildStamp and pickTitle return fixed values, and applyFlag does nothing.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Garfaffyk2Activity extends Activity {
    public static boolean checkEnabled(boolean bl, String string, boolean bl2, int n) {
        return true;
    }

    public static long buildStamp(int n, boolean bl, String string, long l) {
        return -5713519071711920396L;
    }

    public static String pickTitle(boolean bl, boolean bl2) {
        return "bfvkrvw";
    }

    public static void applyFlag(boolean bl) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so these arguments have no effect on what is shown.
        checkEnabled(false, "xiqxg", false, 1274693240);
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_garfaffyk2);
    }
}
