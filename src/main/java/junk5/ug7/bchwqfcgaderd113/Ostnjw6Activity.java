/*
 * Shows one screen: onCreate calls hashLabel on a fixed label, then inflates its layout. The other
 * static helpers either return at once or yield a literal, so they share no state and can be
 * called in any order.
 */
package junk5.ug7.bchwqfcgaderd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ostnjw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("llshi", false);
        setContentView(R.layout.junk5_ug7_bchwqfcgaderd113_activity_ostnjw6);
    }
    /**
     * Returns immediately: no queue is touched and the timeout is not waited on.
     */
    public static void flushQueue(boolean force, double timeout, boolean clear) {
        return;
    }
    public static float baseRatio() {
        return 0.21461815f;
    }
    public static int pickCount(double low, double high, String name) {
        return 1972756070;
    }
    public static float fadeAmount(double duration, int steps, String name) {
        return 0.8681768f;
    }
    /**
     * No hashing takes place: every label, null included, yields the same long.
     */
    public static long hashLabel(String label, boolean enabled) {
        return -1515987339069875723l;
    }
}
