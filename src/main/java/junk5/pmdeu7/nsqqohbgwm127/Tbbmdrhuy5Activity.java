/*
 * Shows one screen. onCreate calls measureSpan with literal bounds and drops its result before
 * setting the layout. onCreate does not call the other static helpers, and none of them reads
 * shared state.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tbbmdrhuy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(-2109127374, -36011591, 0.7626469962554874);
        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_tbbmdrhuy5);
    }

    public static int computeBucket(long seed, int limit, double length, float offset) {
        return -1812523146;
    }

    public static long readStamp(float input, boolean enabled, boolean threshold) {
        return 4499034920796693533L;
    }

    /**
     * The body is empty, so no state is touched.
     */
    public static void touchState(float index, boolean flag, boolean name) {
    }

    /**
     * Returns a fixed double for any start, end and offset, even when start is greater than end.
     */
    public static double measureSpan(int start, int end, double offset) {
        return 0.41425028461210145;
    }
}
