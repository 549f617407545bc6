/*
 * Calls scaleValue with fixed arguments, discards its result, and then sets this activity's
 * layout.
 */
package junk9.jfbm3.liqbeos166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Fbyltpiep9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("xopqvqaxe", 0.38262384979609776, -217993076, false);
        setContentView(R.layout.junk9_jfbm3_liqbeos166_activity_fbyltpiep9);
    }

    /**
     * Returns the same float for any text, amount, count or flag, since none of the parameters is
     * read.
     */
    public static float scaleValue(String text, double amount, int count, boolean flag) {
        return 0.78374004f;
    }
}
