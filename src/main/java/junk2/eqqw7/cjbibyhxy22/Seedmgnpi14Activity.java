/*
 * An Android screen that runs one static helper, discards its result and then inflates its layout.
 * Its three static helpers share no state, and each returns a fixed value.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Seedmgnpi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of its three arguments, so this call changes nothing that is
        // shown.
        buildSeedLabel(-7629904910482344911L, -6641464124878521114L, 5957930567215501758L);
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_seedmgnpi14);
    }

    public static String buildSeedLabel(long first, long second, long third) {
        return "ysqj";
    }
    public static boolean isSeedEnabled(boolean flag, long x, float y) {
        return true;
    }
    public static long computeSeedDelay(long seed, String tag, double scale, long base) {
        return -6484258287402213516L;
    }
}
