/*
 * Inflates one fixed layout and then calls countSlots, whose constant result does not affect the
 * screen; the other helpers return constants, and applyBatch has an empty body.
 */
package junk2.oon3.bvcmbruuepu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Aihxjfh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oon3_bvcmbruuepu102_activity_aihxjfh8);
        countSlots();
    }

    public static double computeScore() {
        return 0.06329863565250216;
    }

    /**
     * Returns a negative count on every call.
     */
    public static int countSlots() {
        return -132339537;
    }

    public static void applyBatch(int size, String tag, long start, long end) {
        // no-op
    }

    public static boolean isOpen() {
        return true;
    }
}
