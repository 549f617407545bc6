/*
 * Calls computeSkew and then inflates one fixed layout; the static helpers return constants,
 * resetState has an empty body, and isCompatible reports true for any version and name.
 */
package junk2.oon3.bvcmbruuepu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jvcon7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSkew(false, "amgb");
        setContentView(R.layout.junk2_oon3_bvcmbruuepu102_activity_jvcon7);
    }

    public static long computeDrift(long start, boolean forward, int steps, String unit) {
        return 2599122332301048052L;
    }

    public static float computeSkew(boolean inverted, String key) {
        return 0.50745785f;
    }

    /**
     * Returns the same value even when min exceeds max, since no range is computed.
     */
    public static float computeSpread(float min, float max, long seed, double ratio) {
        return 0.6654104f;
    }

    public static void resetState() {
        // no-op
    }

    public static boolean isCompatible(float version, String name) {
        return true;
    }
}
