/*
 * Shows one screen. onCreate calls resetState, which has an empty body, before inflating the
 * layout, so the call order does not affect the screen.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fcrplasfk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(true);
        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_fcrplasfk17);
    }

    public static void resetState(boolean flag) {
    }

    /**
     * Ignores index, limit and flag and returns one fixed float.
     */
    public static float weighPoint(float index, double limit, boolean flag) {
        return 0.83752865f;
    }

    public static double estimateTotal(long input, int seed, long limit) {
        return 0.299377192042812;
    }
}
