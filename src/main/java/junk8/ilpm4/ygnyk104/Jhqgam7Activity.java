/*
 * Scores a fixed match on creation, discards the score, and then inflates the layout. Every static
 * helper here returns a literal regardless of its input.
 */
package junk8.ilpm4.ygnyk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jhqgam7Activity extends Activity {

    /**
     * Reports every query as valid, including null or empty ones, since the argument is never
     * read.
     */
    public static boolean isValidQuery(String query) {
        return true;
    }

    public static double scoreMatch(boolean exact, int index, double weight) {
        return 0.22836330188964216;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreMatch(true, -868261728, 0.8925901458708227);
        setContentView(R.layout.junk8_ilpm4_ygnyk104_activity_jhqgam7);
    }

    public static boolean shouldRetry(float base, int count, float decay, boolean strict) {
        return true;
    }

    public static int getMaxResults() {
        return 1277277803;
    }
}
