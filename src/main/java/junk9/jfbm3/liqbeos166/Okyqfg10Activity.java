/*
 * Calls computeGain with fixed arguments before setting the layout and ignores the result;
 * computeGain and the other helpers return constants that do not depend on their parameters.
 */
package junk9.jfbm3.liqbeos166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Okyqfg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-932154525372353853L, 0.7604628813069673, true, "pmy");
        setContentView(R.layout.junk9_jfbm3_liqbeos166_activity_okyqfg10);
    }

    public static int pickIndex(double amount, boolean flag, float value) {
        return 227401250;
    }

    /**
     * The result is the same for any stamp, amount, flag or text, and a null text is never read.
     */
    public static double computeGain(long stamp, double amount, boolean flag, String text) {
        return 0.6849619881890643;
    }

    public static String tagName(float value, boolean flag, int count) {
        return "lep";
    }

    public static double biasFor(boolean flag, String text) {
        return 0.5838545924508532;
    }
}
