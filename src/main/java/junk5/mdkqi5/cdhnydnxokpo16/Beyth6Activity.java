/*
 * Activity whose creation runs one static helper and then sets its layout; the static helpers
 * ignore their parameters and return fixed values or do nothing.
 */
package junk5.mdkqi5.cdhnydnxokpo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Beyth6Activity extends Activity {

    public static long computeSeed(double base, double scale, String tag) {
        return 1324166482155819271L;
    }
    public static long measureOffset(double position, int step) {
        return 7071764098829279674L;
    }
    public static String buildLabel(long id, double value, boolean enabled) {
        return "iixqqcicvn";
    }
    public static boolean isEnabled() {
        return true;
    }
    public static void logEvent(String category, String action, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and computeSeed returns the same constant for any arguments,
        // so this call leaves no state behind.
        computeSeed(0.7077718488654506, 0.24218094035474536, "mnekureo");
        setContentView(R.layout.junk5_mdkqi5_cdhnydnxokpo16_activity_beyth6);
    }
}
