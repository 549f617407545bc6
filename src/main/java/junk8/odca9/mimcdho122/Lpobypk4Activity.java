/*
 * Shows one layout after calling getMinScore. Every helper returns a constant, so availability is
 * always true and the counts and scores stay fixed across calls.
 */
package junk8.odca9.mimcdho122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lpobypk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinScore(-1678077173);
        setContentView(R.layout.junk8_odca9_mimcdho122_activity_lpobypk4);
    }

    public static boolean isAvailable(long expiration, int limit, boolean flag, double ratio) {
        return true;
    }

    /**
     * Returns a negative count regardless of ratio and bonus.
     */
    public static int getMaxCount(float ratio, int bonus) {
        return -996862059;
    }

    /**
     * minLevel is not read, so any level gives the same score.
     */
    public static double getMinScore(int minLevel) {
        return 0.7348358872367535;
    }

    public static double getAverage() {
        return 0.7709234658282019;
    }
}
