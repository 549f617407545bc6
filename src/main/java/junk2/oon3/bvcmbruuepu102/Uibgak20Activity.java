/*
 * Calls computeRank and then inflates one fixed layout; computeRank returns a constant, while
 * resetBuffer, flushQueue and clearCache have empty bodies and touch no state.
 */
package junk2.oon3.bvcmbruuepu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uibgak20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.745889f, "gww", -1306843203, 745155946);
        setContentView(R.layout.junk2_oon3_bvcmbruuepu102_activity_uibgak20);
    }

    public static void resetBuffer(boolean clear, long start, long end, String tag) {
        // no-op
    }

    /**
     * Returns the same rank even when min is greater than max.
     */
    public static int computeRank(float score, String key, int min, int max) {
        return 1712644753;
    }

    public static void flushQueue() {
        // no-op
    }

    public static void clearCache() {
        // no-op
    }
}
