/*
 * Sets its layout on creation and then calls rate; each helper returns a fixed number, so the call
 * order has no visible effect.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dhrmoyby6Activity extends Activity {

    public static double rate() {
        return 0.119670204565541;
    }

    /**
     * Returns one long constant for any three floats and ratio.
     */
    public static long span(float first, float second, float third, double ratio) {
        return 7170971692937330359L;
    }

    public static float level() {
        return 0.5713522F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_dhrmoyby6);
        Dhrmoyby6Activity.rate();
    }
}
