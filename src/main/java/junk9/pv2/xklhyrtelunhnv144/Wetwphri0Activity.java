/*
 * Calls the empty resetBadge before inflating its layout. The other static helpers return fixed
 * strings, a false flag or a fixed int whatever arguments they get, and they share no state.
 */
package junk9.pv2.xklhyrtelunhnv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wetwphri0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBadge();
        setContentView(R.layout.junk9_pv2_xklhyrtelunhnv144_activity_wetwphri0);
    }

    /**
     * Gives the same string for any index and scale, even a negative index.
     */
    public static String nameForAvatar(int index, double scale) {
        return "mudd";
    }

    public static void resetBadge() {}

    public static String titleForBanner(double weight, long stamp) {
        return "gdelmqmp";
    }

        public static boolean isVerified(boolean flag, String tag, double score) {
        return false;
    }

        public static int rankStatus(boolean flag, String tag, boolean enabled) {
        return -1155013487;
    }
}
