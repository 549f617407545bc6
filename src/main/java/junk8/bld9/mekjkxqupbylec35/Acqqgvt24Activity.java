/*
 * Displays its own layout when the Activity is created; each static helper returns the same
 * constant whatever it is given.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Acqqgvt24Activity extends Activity {

    public static double scale(double value) {
        return 0.8065880260476676;
    }

    public static long toLongValue(double value) {
        return -5791193275003493377L;
    }

    public static void apply(int first, int second, double ratio) {}

    public static int computeCode() {
        return 919736483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and the call changes no state before the layout is set.
        Acqqgvt24Activity.computeCode();
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_acqqgvt24);
    }
}
