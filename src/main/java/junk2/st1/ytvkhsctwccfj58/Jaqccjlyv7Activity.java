/*
 * Activity that calls setVisibleCount with a negative count and then inflates its layout.
 * setVisibleCount has an empty body, so no count is stored. isEnabledFor returns true for every
 * id, and getSubtitle returns a fixed string.
 */
package junk2.st1.ytvkhsctwccfj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jaqccjlyv7Activity extends Activity {

    public static boolean isEnabledFor(String id) {
        return true;
    }

    public static String getSubtitle(double alpha, float threshold, boolean reverse) {
        return "aoxwqguu";
    }

    public static void setVisibleCount(int count2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleCount(-722670940);
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_jaqccjlyv7);
    }
}
