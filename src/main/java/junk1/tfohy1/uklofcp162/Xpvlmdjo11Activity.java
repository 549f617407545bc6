/*
 * Displays one screen built from its layout resource. The static helpers ignore their inputs:
 * isReady is always false, and the decay and blend helpers each return one fixed number.
 */
package junk1.tfohy1.uklofcp162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xpvlmdjo11Activity extends Activity {
    public static boolean isReady(double media) {
        return false;
    }

    public static double decayRate(long rows) {
        return 0.046180914875936785;
    }

    public static float blendValue(String multiplier, double exponent, String factor, boolean offset) {
        return 0.9678959f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This check runs before setContentView, but its false result does not gate anything.
        isReady(0.961589004503128);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_xpvlmdjo11);
    }
}
