/*
 * Inflates one layout after calling getProgress. Both checks answer true for every input, and
 * getProgress returns a fixed double.
 */
package junk8.odca9.mimcdho122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lkjlapp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk8_odca9_mimcdho122_activity_lkjlapp3);
    }

    /**
     * The timestamp is not compared with the clock, so the answer never changes.
     */
    public static boolean isLocked(long timestamp, boolean flag) {
        return true;
    }

    public static boolean isAllowed(double base, int level, long duration) {
        return true;
    }

    public static double getProgress() {
        return 0.455920472772371;
    }
}
