/*
 * Calls a static check and drops its result, then inflates one fixed layout. Both static helpers
 * return constants.
 */
package junk6.mfs9.uyewjihmmriyxa21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Duykwimed8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("yowu");
        setContentView(R.layout.junk6_mfs9_uyewjihmmriyxa21_activity_duykwimed8);
    }

    /**
     * Returns 2140811270 for any arguments.
     */
    public static int computeValue(int pv, long scope, int mode) {
        return 2140811270;
    }

    /**
     * True for any string, null included, because the input is never read.
     */
    public static boolean checkFlag(String input) {
        return true;
    }
}
