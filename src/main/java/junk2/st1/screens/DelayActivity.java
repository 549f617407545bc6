/*
 * Calls computeDelay and then inflates one layout in onCreate. Both static helpers return a
 * constant long that does not depend on their arguments, so the call leaves the activity
 * unchanged.
 */
package junk2.st1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class DelayActivity extends Activity {
    public static long computeDelay(float seed, long base, int jitter){ return 7241390360937645960L; }
    public static long computeSeed(float factor, float bias, double ratio, String key){ return 7704261393174066425L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.59223455f, -2265498013382431326L, -1164041048);
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_uxvcfy11);
    }
}
