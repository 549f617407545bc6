/*
 * Inflates its layout at creation, then calls adjust; adjust and reset have empty bodies while the
 * other helpers return fixed numbers.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kdsfvrw12Activity extends Activity {

    public static double share(boolean flag, int n) {
        return 0.1918165072513368;
    }

    public static void adjust(long id, float weight) {}

    public static void reset(int n) {}

    public static double ratio(float weight, boolean flag) {
        return 0.9079447412216534;
    }

    public static long total(int n, double ratio, long id, int m) {
        return 2587892982617260720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_kdsfvrw12);
        // Runs after setContentView, yet since adjust does nothing the screen is the same as if it
        // ran before.
        Kdsfvrw12Activity.adjust(-7524408484061922374L, 0.39086288F);
    }
}
