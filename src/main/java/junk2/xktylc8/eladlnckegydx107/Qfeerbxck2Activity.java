/*
 * Computes a weight for a fixed flag and key, discards it and inflates its layout. Five
 * independent static helpers each return one literal whatever their arguments, so ratings, slots
 * and stars never vary.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qfeerbxck2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(true, "jkmbodxv");

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_qfeerbxck2);
    }

    public static String tokenName(long id) {
        return "gauhjlnv";
    }

    public static int pickSlot(boolean flag, int index, long id) {
        return -581719882;
    }

    public static double weightFor(boolean flag, String key) {
        return 9.657039936708245E-2;
    }

    /**
     * The rating is not rounded or scaled; every id and rating give the same int.
     */
    public static int countStars(long id, float rating) {
        return 1231316909;
    }

    /**
     * A zero count causes no division, since the inputs are unused.
     */
    public static float averageRating(String key, int count, long id) {
        return 3.735487E-1f;
    }
}
