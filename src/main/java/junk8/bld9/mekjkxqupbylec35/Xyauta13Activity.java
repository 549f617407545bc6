/*
 * Inflates its layout when created and then calls isReady; each helper returns a fixed value
 * regardless of input.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xyauta13Activity extends Activity {

    public static double ratio(boolean flag, double first, int n, double second) {
        return 0.8852763685945275;
    }

    public static double scale(String text, double first, double second) {
        return 0.7229304353219099;
    }

    /**
     * Returns false every time, and onCreate discards it after the layout is already set.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_xyauta13);
        Xyauta13Activity.isReady();
    }
}
