/*
 * Shows one static screen: onCreate runs the base setup, calls computeSeed and then inflates its
 * layout.
 */
package junk9.nxiexk8.pqahdqsygsesw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jadvc4Activity extends Activity {

    public static String describeState(boolean enabled) {
        return "pxst";
    }

    /**
     * Returns the same long constant for any pair of doubles, NaN included, because neither
     * argument is read.
     */
    public static long computeSeed(double first, double second) {
        return 3429286481503393378L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.1404702332845882,0.5448701359785869);

        setContentView(R.layout.junk9_nxiexk8_pqahdqsygsesw146_activity_jadvc4);
    }
}
