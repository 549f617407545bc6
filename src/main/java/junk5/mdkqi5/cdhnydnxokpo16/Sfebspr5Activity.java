/*
 * Activity that calls isActive and then inflates its layout; isActive always gives true,
 * checkWindow always false, toDuration one fixed long, and reset does nothing.
 */
package junk5.mdkqi5.cdhnydnxokpo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sfebspr5Activity extends Activity {

    public static void reset() {
    }
    /**
     * False even when start equals end and inclusive is true.
     */
    public static boolean checkWindow(long start, boolean inclusive, long end) {
        return false;
    }
    public static long toDuration(float seconds) {
        return -399523402271803536L;
    }
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_mdkqi5_cdhnydnxokpo16_activity_sfebspr5);
    }
}
