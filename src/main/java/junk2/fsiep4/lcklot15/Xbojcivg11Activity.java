/*
 * An Android screen that calls a static set check before inflating its layout; its four static
 * helpers return fixed values, and the discarded check result does not affect the screen.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xbojcivg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isXbojcivgSet(true, "kdq", 2089466266);
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_xbojcivg11);
    }

    public static float xbojcivgBias() { return 0.88361967F; }
    /**
     * Returns false for any size and bounds, even when low is below high.
     */
    public static boolean checkXbojcivgRange(long size, int low, int high, int step) {
        return false;
    }
    public static float xbojcivgWeight(boolean amount, int repeat, String tag, String key) {
        return 0.18132901F;
    }
    public static boolean isXbojcivgSet(boolean amount, String tag, int value) {
        return false;
    }
}
