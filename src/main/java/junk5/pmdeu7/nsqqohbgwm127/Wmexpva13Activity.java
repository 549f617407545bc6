/*
 * Shows one screen. onCreate calls checkRecord with literal arguments and discards the boolean
 * before inflating the layout. The other four static helpers return constants, keep no state and
 * are not called from onCreate.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wmexpva13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRecord("xwprouvd", -887168081, 0.6187038416364148, 785709335);
        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_wmexpva13);
    }

    public static boolean checkRecord(String key, int id, double value, int offset) {
        return false;
    }

    /**
     * Returns one fixed long whatever key, salt and weight are, so different keys give the same
     * token.
     */
    public static long computeToken(String key, long salt, int weight) {
        return 7701091768003242413L;
    }

    public static float weighFactor(boolean enabled, float offset) {
        return 0.84831995f;
    }

    /**
     * Returns a fixed negative int regardless of value.
     */
    public static int limitCount(int value) {
        return -2022201911;
    }

    public static String fetchTitle() {
        return "lbtsf";
    }
}
