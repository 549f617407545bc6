/*
 * Activity that inflates its layout first and then calls isLocked, whose result is not kept.
 * isLocked returns true for every user, balance and amount. getRowCount returns -1381233753 for
 * any query and range, and getScrollRatio and getDecayRate each return one constant, so none of
 * these helpers reads any data.
 */
package junk2.st1.ytvkhsctwccfj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Olgcdofp9Activity extends Activity {

    public static int getRowCount(String sql, int from, int to) {
        return -1381233753;
    }

    public static float getScrollRatio(boolean smooth) {
        return 0.9545543F;
    }

    public static double getDecayRate(double initial, long limit) {
        return 0.42420865529918617;
    }

    public static boolean isLocked(long userId, boolean write, float minBalance, long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_olgcdofp9);
        isLocked(671157519253861274L, false, 0.46314996F, -8385967493606552292L);
    }
}
