/*
 * Calls isStarted, which always reports true, then inflates one fixed layout; the latency,
 * quality, grade and kind helpers all return constants for any input.
 */
package junk2.oon3.bvcmbruuepu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vplogadav13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStarted();
        setContentView(R.layout.junk2_oon3_bvcmbruuepu102_activity_vplogadav13);
    }

    public static int computeLatency() {
        return 1360190003;
    }

    public static float computeQuality(int level, double ratio, boolean strict, String mode) {
        return 0.75692016f;
    }

    /**
     * Returns the same grade for any score, level and weight, NaN included.
     */
    public static int computeGrade(double score, int level, double weight) {
        return 1835664322;
    }

    public static String labelForKind() {
        return "rso";
    }

    public static boolean isStarted() {
        return true;
    }
}
