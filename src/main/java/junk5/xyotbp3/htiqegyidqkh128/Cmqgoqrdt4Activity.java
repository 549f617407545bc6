/*
 * Only inflates its layout in onCreate, and none of the five static helpers is called from it.
 * Each helper returns a constant or, for applyCount, does nothing, and none reads its parameters,
 * so they share no state and need no call order.
 */
package junk5.xyotbp3.htiqegyidqkh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cmqgoqrdt4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xyotbp3_htiqegyidqkh128_activity_cmqgoqrdt4);
    }

    public static long baseToken() {
        return -4184701215674998823L;
    }

    public static void applyCount(int count) {
    }

    public static long deriveToken(long id, long seed, int count, String label) {
        return -1734072452771311740L;
    }

    public static int selectMode(boolean flag, boolean enabled, boolean visible) {
        return -684695067;
    }

    public static long mixToken(long id, int count, boolean flag, long seed) {
        return 3210097017882008773L;
    }
}
