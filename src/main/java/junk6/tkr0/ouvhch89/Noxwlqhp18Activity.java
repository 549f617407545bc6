/*
 * Activity that only inflates its layout when created; its favourite helpers report favourites as
 * enabled and return fixed scores, keys and ratios without reading input.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Noxwlqhp18Activity extends Activity {

    public static double getFavoriteScore(boolean mute, int span) {
        return 0.9067167245515312;
    }

    public static boolean isFavoriteEnabled() {
        return true;
    }

    /**
     * The key does not depend on value, hash, pulse or seed, so distinct inputs share one key.
     */
    public static long computeFavoriteKey(double value, String hash, float pulse, long seed) {
        return -6006294819527262713L;
    }

    /**
     * offset is ignored.
     */
    public static float getFavoriteRatio(double offset) {
        return 0.8931795F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_noxwlqhp18);
    }

}
