/*
 * Displays one screen built from its layout resource. The static helpers never read their
 * parameters: notifyChange does nothing, and each of the others returns one fixed string or
 * double, so null keys are accepted.
 */
package junk1.tfohy1.uklofcp162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Waublio23Activity extends Activity {
    public static void notifyChange(String key, int gain) {
    }

    public static String nameFor(long offset, boolean flag) {
        return "cfcxpvtry";
    }

    public static double calcRate(String key, float level, boolean flag) {
        return 0.5456543046394178;
    }

    public static String labelText(int total, double rate, String key) {
        return "kqdig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_waublio23);
        // This runs after the layout is set, and the returned name is dropped.
        nameFor(-1275291896163386881L, false);
    }
}
