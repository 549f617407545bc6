/*
 * Displays one screen built from its layout resource. flushBuffer does nothing, isAllowed always
 * returns false, and shrinkRatio returns one fixed double.
 */
package junk1.wu3.vqgwar29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sgclbwup4Activity extends Activity {
    public static void flushBuffer(float timestamp) { }
    public static boolean isAllowed(boolean ocrCode, String lockoutDuration, boolean deviceType, float availableMemory) { return false; }
    public static double shrinkRatio(double data) { return 0.22887660764237638; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set either way.
        isAllowed(false, "tiytqjk", true, 0.7199893f);
        setContentView(R.layout.junk1_wu3_vqgwar29_activity_sgclbwup4);
    }
}
