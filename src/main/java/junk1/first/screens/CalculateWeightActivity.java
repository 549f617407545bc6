/*
 * Sets one layout on creation after a single call to calculateWeight whose result is dropped.
 * Every static helper here is either empty or returns a constant regardless of its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CalculateWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, and the order is harmless because calculateWeight
        // touches no views.
        CalculateWeightActivity.calculateWeight(true, true, -1039692066, -1575083968364427760L);
        setContentView(R.layout.junk1_sdxnc0_ooogcmiqv75_activity_txuswyk8);
    }
    public static void resetState() {}
    public static void updateMetrics(long delay, double words, long timeout) {}
    public static float calculateWeight(boolean selected, boolean connected, int retries, long chapter) {
        return 0.63750535f;
    }
    public static int findSlot(int limit) {
        return 1442768920;
    }
}
