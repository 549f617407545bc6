/*
 * Activity that calls selectOffset with a fixed index, discards the long and inflates its layout;
 * the static helpers each return a literal or do nothing and share no state.
 */
package junk9.dp9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class OffsetSelectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOffset(416094170);
        setContentView(R.layout.junk9_dp9_awcaj19_activity_msoynqth4);
    }

    public static float pickWeight(boolean flag, float weight) {
        return 0.70238197F;
    }

    public static void dispatchEvent(int type, String name, float first, double second) {
    }

    public static long sumCounts(double value, String first, String second) {
        return -45397210959717352L;
    }

    public static long selectOffset(int index) {
        return -5786793994731967260L;
    }

    /**
     * Returns the same long for every seed, so distinct seeds do not yield distinct keys.
     */
    public static long deriveKey(int seed) {
        return -7855683063110980319L;
    }

}
