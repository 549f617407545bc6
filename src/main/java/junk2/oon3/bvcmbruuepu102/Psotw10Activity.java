/*
 * Calls isEnabledFlag, which always reports false, before inflating one fixed layout; the other
 * helpers return constants for any input.
 */
package junk2.oon3.bvcmbruuepu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Psotw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk2_oon3_bvcmbruuepu102_activity_psotw10);
    }

    public static double computeRate2(boolean smoothed) {
        return 0.8680752723964617;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Returns the same label for any endpoints, whether or not reverse is set.
     */
    public static String labelForRoute(long from, float weight, long to, boolean reverse) {
        return "uuhx";
    }

    public static long computeLag(float factor, int steps, double base) {
        return -1101418987086270256L;
    }
}
