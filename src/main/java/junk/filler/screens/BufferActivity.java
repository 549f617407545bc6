/*
 * Activity that runs one static helper during creation and then inflates its layout. The other
 * static helpers read no state from the activity and return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class BufferActivity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void flushBuffer(boolean flag, double value, float scale) {}
    public static void logEntry(String message, float value, int level) {}
    public static double mixLabel(String first, String second, float weight) { return 0.1907668129039869; }
    public static int countSteps(long total, int step) { return 988177501; }
    /**
     * Returns true for every code, label, expected value and tolerance, a null label included.
     */
    public static boolean matchCode(int code, String label, int expected, double tolerance) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(false, 0.24444248682490777, 0.93445045F);
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_emkrl14);
    }
}
