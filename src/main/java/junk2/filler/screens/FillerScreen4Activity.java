/*
 * Android screen whose onCreate only calls super and inflates its layout; its four static helpers
 * are empty or return fixed doubles and an int, and none is reached from onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen4Activity extends Activity {

    public static void performAction(double doubleValue, int intValue) {
    }

    public static double computeDouble(boolean flag, boolean secondFlag, int intValue) {
        return 0.38609910314521734;
    }

    /**
     * Returns 0.854891201283178 for every longValue.
     */
    public static double computeDoubleFromLong(long longValue) {
        return 0.854891201283178;
    }

    public static int computeInt(float floatValue, double doubleValue) {
        return -1598199215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_wrunu4);
    }
}
