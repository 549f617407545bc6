/*
 * Calls countFollowers with literal values during creation, then inflates its layout. The rating
 * helper returns a constant, and the notify and follow helpers do nothing.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uvlandytc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFollowers(-8367893609816443902L, 0.53880435F);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_uvlandytc21);
    }

    public static float normalizeRating(float scale) {
        return 0.23923194F;
    }

    /**
     * Returns a fixed negative int whatever the value or scale.
     */
    public static int countFollowers(long value, float scale) {
        return -1531234070;
    }

    public static void notifyAuthor(long value, boolean flag, double ratio) {
    }

    /**
     * Returns void and has an empty body, so, despite its name, it yields no decision.
     */
    public static void shouldFollow(boolean flag, double ratio, boolean otherFlag) {
    }

}
