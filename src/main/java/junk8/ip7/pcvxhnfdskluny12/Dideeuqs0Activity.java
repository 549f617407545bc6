/*
 * Looks up a bookmark with fixed arguments while the activity is created, ignores the index, and
 * then inflates the layout. The entry count, sync time, bookmark position and progress are all
 * literals.
 */
package junk8.ip7.pcvxhnfdskluny12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dideeuqs0Activity extends Activity {

    public static int countEntries(String key) {
        return 603171414;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        findBookmark(false, 0.546566070677179, "sium");
        setContentView(R.layout.junk8_ip7_pcvxhnfdskluny12_activity_dideeuqs0);
    }

    public static long lastSyncTime() {
        return 8770101842906003907L;
    }

    public static int findBookmark(boolean strict, double cursor, String key) {
        return -1369452534;
    }

    /**
     * Returns the same fraction even when total is zero, since no division takes place.
     */
    public static double computeProgress(int value, long total) {
        return 0.4054288256380667;
    }
}
