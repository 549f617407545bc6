/*
 * Screen that only sets its layout on creation; its static helpers are not called from onCreate.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CacheActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kurhx9_fkakysdu87_activity_uodsgloc5);
    }
    public static float getAlpha(long seed) {
        return 0.099897444F;
    }
    /**
     * True for every value of b.
     */
    public static boolean isEnabled(long b) {
        return true;
    }
    /**
     * Empty body; nothing is flushed for any key.
     */
    public static void flushCache(int key) {
    }
}
