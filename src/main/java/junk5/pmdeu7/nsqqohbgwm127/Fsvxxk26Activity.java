/*
 * Shows one screen. onCreate checks a literal key with isValidKey, discards the answer and then
 * inflates the layout.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fsvxxk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidKey("tbw");
        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_fsvxxk26);
    }

    public static void flushBuffer(float factor, double value) {
    }

    /**
     * Returns false for every key, including null, because the argument is never read.
     */
    public static boolean isValidKey(String key) {
        return false;
    }

    public static float readRatio() {
        return 0.61005694f;
    }
}
