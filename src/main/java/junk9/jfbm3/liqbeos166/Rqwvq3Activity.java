/*
 * Calls tickCount and throws away its result before setting the content view; each static helper
 * returns a fixed value and reads none of its parameters.
 */
package junk9.jfbm3.liqbeos166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Rqwvq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(0.12972187500670618, true);
        setContentView(R.layout.junk9_jfbm3_liqbeos166_activity_rqwvq3);
    }

    public static double deriveRate(float rate, boolean flag) {
        return 0.27069416299470606;
    }

    /**
     * True for any count, including zero and negative values.
     */
    public static boolean isActive(int count) {
        return true;
    }

    public static float baseLevel() {
        return 0.8407948f;
    }

    public static long tickCount(double amount, boolean flag) {
        return 1115709844679527430L;
    }
}
