/*
 * Shows one screen after calling ratingAverage. ratingAverage, favoriteCount, favoriteStamp and
 * favoriteScore each return a fixed value and keep no state, so the average does not change as
 * favorites are counted or scored.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingAverage();
        setContentView(R.layout.junk7_iusnh7_gtwsafaajm50_activity_movofjkst17);
    }

    public static double ratingAverage() {
        return 0.5502597574804001;
    }

    /**
     * A null or empty value returns the same count as any other string.
     */
    public static int favoriteCount(String value) {
        return -1571644600;
    }

    public static long favoriteStamp(boolean enabled, boolean active, float seed, double ratio) {
        return 5918806801063317234L;
    }

    public static float favoriteScore(String prefix, boolean enabled, String suffix, float ratio) {
        return 0.19123209F;
    }
}
