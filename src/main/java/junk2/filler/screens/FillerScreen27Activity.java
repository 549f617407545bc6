/*
 * Android screen that calls an int helper taking two longs and two doubles, then inflates its
 * layout; the four static helpers each return a constant string, double, int or float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen27Activity extends Activity {

    public static String buildLabel(boolean flag) {
        return "prwylwx";
    }

    public static double computeDouble(boolean flag, boolean secondFlag, int intValue, String text) {
        return 0.1718725257690349;
    }

    /**
     * Returns -1061567280 without combining its arguments, so the large longs passed in onCreate
     * cause no overflow.
     */
    public static int computeInt(long longValue, double doubleValue, double secondDouble, long secondLong) {
        return -1061567280;
    }

    public static float computeFloat() {
        return 0.29717642f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(3304014698381930945l, 0.01579038302736535, 0.963463435036943, -5220663646716465488l);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_enigefah27);
    }
}
