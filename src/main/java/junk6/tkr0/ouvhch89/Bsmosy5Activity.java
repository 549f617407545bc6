/*
 * Activity that computes an offset from fixed arguments, discards it, and then inflates its
 * layout; neither static helper reads shared state.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bsmosy5Activity extends Activity {

    public static boolean isCompact() {
        return false;
    }

    /**
     * No arithmetic is done on count or delta, so large values cannot overflow; the same negative
     * long comes back for any input, including a null key.
     */
    public static long computeOffset(long count, long delta, boolean force, String key) {
        return -7237232143448453998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(8091527038996391565L, -1494895115629018771L, false, "xgxbeoqa");
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_bsmosy5);
    }

}
