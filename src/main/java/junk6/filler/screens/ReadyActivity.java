/*
 * Screen that calls isReady before inflating its layout. The helpers return fixed values or do
 * nothing, so none depends on its arguments and none shares state with another.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ReadyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_kvgwx9_hgvjpvvivg149_activity_tnvtxv10);
    }
    public static long getOffsetTime(float offset, long seed, boolean id) {
        return -6268502109921291541L;
    }
    /**
     * Always true, so a caller that branches on it always takes the ready path.
     */
    public static boolean isReady() {
        return true;
    }
    /**
     * Empty body; no record is written for any key.
     */
    public static void writeRecord(long key) {
    }
    public static int getRetries(int offset, int priority, long version) {
        return -260370469;
    }
    public static long getTimeout(long start, long base, int ts) {
        return -2621980184628044183L;
    }
}
