/*
 * Inflates one layout after calling getRadius with a fixed seed. Each remaining static helper
 * either returns a constant or, in the case of notifyUser, does nothing.
 */
package junk8.mgb7.rhtdnmilk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yhlsq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(7437938136300118543L);
        setContentView(R.layout.junk8_mgb7_rhtdnmilk98_activity_yhlsq5);
    }

    public static void notifyUser(String message) {
    }

    /**
     * Returns one fixed string; index and ratios are not range-checked because they are never
     * read.
     */
    public static String getSubtitle(String prefix, int index, float minRatio, float maxRatio) {
        return "fgptbrub";
    }

    public static float getRadius(long seed) {
        return 0.0891583F;
    }

    /**
     * Returns true for either flag value and any base.
     */
    public static boolean isExpanded(boolean enabled, double base) {
        return true;
    }

    public static long getTotal() {
        return 703593805807968557L;
    }
}
