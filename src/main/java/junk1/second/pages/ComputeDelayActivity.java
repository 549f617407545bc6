/*
 * Calls computeDelay on creation, discards its value and sets one layout. The key, stamp and
 * opacity helpers return constants, and clearSelection does nothing.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ComputeDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComputeDelayActivity.computeDelay(0.2952355f);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_klmypjjh24);
    }
    public static String formatKey(long value) {
        return "glpb";
    }
    public static long computeStamp(boolean locked) {
        return -2008466267839132590L;
    }
    public static float computeOpacity(boolean favorite, int total) {
        return 0.21903282f;
    }
    /**
     * Yields -1654060567048817892L for any floor, so the delay is negative and unrelated to the
     * input.
     */
    public static long computeDelay(float floor) {
        return -1654060567048817892L;
    }
    public static void clearSelection() {}
}
