/*
 * Reads defaultWeight, drops its constant result, then inflates the layout; resetSlots does
 * nothing with its arguments.
 */
package junk9.jfbm3.liqbeos166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Xwvld1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk9_jfbm3_liqbeos166_activity_xwvld1);
    }

    public static void resetSlots(int first, int second, boolean flag) {
        // noop
    }

    /**
     * Returns the same double on every call, with no state kept between calls.
     */
    public static double defaultWeight() {
        return 0.1344877691760994;
    }
}
