/*
 * Calls getOffset before setting the layout when the screen is created; the helpers return fixed
 * values or do nothing and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class OffsetActivity extends Activity {

    /**
     * Returns one fixed long whatever time, scale, value or limit is passed.
     */
    public static long getTotalDuration(long time, float scale, double value, double limit) {
        return 4467060708577402677L;
    }

    public static boolean isPremium() {
        return true;
    }

    /**
     * Has an empty body, so no counters change when it is called.
     */
    public static void resetCounters() {}

    /**
     * Time, text and enabled are never read, so the arguments from onCreate give the same float as
     * any others.
     */
    public static float getOffset(long time, String text, boolean enabled) {
        return 0.75275576f;
    }

    public static int getBadgeCount(long time, double value, int count) {
        return 443511318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(8584044092675759196L, "xtbwldgr", false);
        setContentView(R.layout.junk1_cyg7_uwasnukd77_activity_voepdbjbr9);
    }
}
