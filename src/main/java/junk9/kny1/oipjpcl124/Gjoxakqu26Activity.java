/*
 * Sets the layout first, then calls windowSize and drops its result; both helpers return constants
 * regardless of stamp or flag.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Gjoxakqu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_gjoxakqu26);
        windowSize(true);
    }

    public static double gainOf(long stamp, boolean flag) {
        return 0.2352627880661744;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long windowSize(boolean flag) {
        return -8963184055334890297L;
    }
}
