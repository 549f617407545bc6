/*
 * Calls labelForTag with two longs, a flag and a tag, then inflates one fixed layout; every static
 * helper returns a constant, and isLocked always reports false.
 */
package junk2.oon3.bvcmbruuepu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Orbocqsi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForTag(-4037226655049446228L, 2310768641707998193L, true, "gspmpdt");
        setContentView(R.layout.junk2_oon3_bvcmbruuepu102_activity_orbocqsi19);
    }

    public static double computeFraction(int count, String key) {
        return 0.6200418914755287;
    }

    /**
     * Returns the same bucket for any key and size, so a zero size causes no division error.
     */
    public static long computeBucket(String key, int size) {
        return 6818987908279595463L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String labelForRegion(long id, double ratio, long mask) {
        return "hkwqtfwtf";
    }

    public static String labelForTag(long first, long second, boolean upper, String tag) {
        return "tyhc";
    }
}
