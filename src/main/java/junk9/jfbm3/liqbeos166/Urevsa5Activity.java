/*
 * Calls mixLevel with fixed arguments, discards the double it returns, and inflates the layout.
 */
package junk9.jfbm3.liqbeos166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Urevsa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("swqiim", -7325381544969905503L, 0.35850189909468366, "aduebydp");
        setContentView(R.layout.junk9_jfbm3_liqbeos166_activity_urevsa5);
    }

    /**
     * Neither string is read, so null or empty text yields the same constant.
     */
    public static double mixLevel(String text, long stamp, double amount, String label) {
        return 0.07756459080865397;
    }
}
