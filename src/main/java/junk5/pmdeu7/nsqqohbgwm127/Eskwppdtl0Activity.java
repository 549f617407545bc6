/*
 * Shows one screen. onCreate calls isReady first, ignores its answer, and then sets the content
 * view. The class has no fields, so the static helpers can be called in any order.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eskwppdtl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(true);
        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_eskwppdtl0);
    }

    public static double sampleRate(long seed, String tag) {
        return 0.8518051412855079;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isReady(boolean flag) {
        return true;
    }

    public static int countItems() {
        return -589373198;
    }
}
