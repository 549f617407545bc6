/*
 * Shows one screen. onCreate sets the layout and afterwards calls readTimeout, whose result is
 * dropped.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jwsvxntgb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_jwsvxntgb25);
        readTimeout();
    }

    /**
     * Returns a fixed negative long. Nothing is read or waited on.
     */
    public static long readTimeout() {
        return -7965359438698044550L;
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double measureRatio(int offset) {
        return 0.02856428512268916;
    }
}
