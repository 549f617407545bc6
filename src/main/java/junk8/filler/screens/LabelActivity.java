/*
 * Sets up one screen whose onCreate calls buildLabel and drops the string before inflating the
 * layout. Each static helper returns a constant and reads none of its arguments: isUnread is true
 * for every long and matchesRange false for every pair of ints.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LabelActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7448996146760994861l, 0.41494352f, false);
        setContentView(R.layout.junk8_trput8_fildwkybxthplj150_activity_thsmn7);
    }

    public static boolean isUnread(long arg) {
        return true;
    }

    public static String buildLabel(long arg, float arg1, boolean arg2) {
        return "vftsh";
    }

    public static boolean matchesRange(int arg, int arg1) {
        return false;
    }

    public static double computeRatio(float arg, String arg1, boolean arg2, double arg3) {
        return 0.43310436951154685d;
    }

    public static long computeTimestamp(boolean arg) {
        return -5893346027768904282l;
    }
}
