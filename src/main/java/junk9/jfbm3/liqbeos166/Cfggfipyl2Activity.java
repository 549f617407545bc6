/*
 * Inflates its own layout on creation, then calls readRatio and discards its fixed result; the
 * other static helpers also return constants that ignore their arguments.
 */
package junk9.jfbm3.liqbeos166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Cfggfipyl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfbm3_liqbeos166_activity_cfggfipyl2);
        readRatio();
    }

    /**
     * Returns one constant for every combination of flags and label, including a null label.
     */
    public static int measureIndex(boolean flagA, boolean flagB, String label) {
        return -1979968337;
    }

    public static double readRatio() {
        return 0.10291515535360274;
    }

    public static boolean checkFlag(long stamp, boolean flagA, boolean flagB) {
        return true;
    }
}
