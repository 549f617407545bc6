/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant and
 * touches no state, so the call to validateVisible in onCreate does not change what is shown.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Udoqn15Activity extends Activity {
    public static boolean validateVisible(double indexValue) {
        return false;
    }

    public static int buildTotal() {
        return 959106348;
    }

    public static int bindToggle(boolean flag, boolean enabled, long start, double indexValue) {
        return -1433918691;
    }

    public static double emitCount() {
        return 0.17404744953264095;
    }

    public static boolean afterFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateVisible returns false for any double, so this call leaves the activity as it
        // was.
        validateVisible(0.10362754804203433);
        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_udoqn15);
    }
}
