/*
 * Android screen that calls a helper taking two longs and a float, then inflates its layout; of
 * its five static helpers, one is empty and the others return constant longs, floats or ints.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen2Activity extends Activity {

    public static long computeLong(int intValue, float floatValue) {
        return 5125723673556362264l;
    }

    public static void performAction(float floatValue, boolean flag, int intValue) {
    }

    public static float computeFloat(boolean flag, double doubleValue, boolean secondFlag) {
        return 0.9913958f;
    }

    public static int computeInt(float floatValue, float secondFloat, int intValue) {
        return 47446147;
    }

    /**
     * Returns -1924919442 without reading longValue, floatValue or secondLong; onCreate discards
     * the result.
     */
    public static int computeIntFromLongs(long longValue, float floatValue, long secondLong) {
        return -1924919442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongs(-957385604161157507l, 0.09311026f, -1698283330781929399l);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_ainnivoty2);
    }
}
