/*
 * Android screen that inflates its layout and then calls a label helper; the four static helpers
 * each return a fixed int, long or string whatever their inputs, and no state is shared.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen12Activity extends Activity {

    public static int computeInt(long longValue) {
        return -1613978593;
    }

    public static long computeLong(double doubleValue, float floatValue, String text, long longValue) {
        return -7958532828788141657l;
    }

    public static String buildLabel(int intValue, double doubleValue) {
        // Returns "pqghu" for any intValue and doubleValue, and the call in onCreate does not keep
        // the result.
        return "pqghu";
    }

    public static int computeIntConstant() {
        return 1066532266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_jflnlbgk12);
        buildLabel(-332489113, 0.6607491752471923);
    }
}
