/*
 * Invokes the empty applyFlag and then inflates its layout; the remaining static helpers each
 * return a constant, so isRange reports true even when low exceeds high.
 */
package junk9.jfbm3.liqbeos166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Hwnmbnmbd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk9_jfbm3_liqbeos166_activity_hwnmbnmbd6);
    }

    public static boolean isRange(double low, double high) {
        return true;
    }

    public static void applyFlag(boolean flag) {
        // noop
    }

    public static float ratioFor(boolean flag) {
        return 0.23238486f;
    }

    /**
     * Gives the same int for every input, so it does not track amount, flag or stamp.
     */
    public static int countFor(double amount, boolean flag, long stamp) {
        return 184040009;
    }

    public static float blendValue(float value, long stamp, double amount) {
        return 0.37017512f;
    }
}
