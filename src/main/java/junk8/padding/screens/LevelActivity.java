/*
 * Calls computeLevel with a flag, a long, a float and a double, drops the int it returns, and
 * inflates the layout; computeLevel and computeUserId each return a constant that no argument
 * affects.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LevelActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 3809349789285603592l, 0.38683367f, 0.08627241610277703d);
        setContentView(R.layout.junk8_voqgo8_snlud84_activity_sofvyn15);
    }

    public static long computeUserId(boolean arg, boolean arg1) {
        return 1996633341886543414l;
    }

    public static int computeLevel(boolean arg, long arg1, float arg2, double arg3) {
        return 900153967;
    }
}
