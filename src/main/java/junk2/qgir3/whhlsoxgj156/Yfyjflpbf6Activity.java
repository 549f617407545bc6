/*
 * Activity that calls updateTimeline and then inflates its layout. updateTimeline has an empty
 * body, so the timestamps passed from onCreate are neither checked nor stored. isCompatible
 * returns false and getSmoothingFactor returns 0.24413347F, regardless of input.
 */
package junk2.qgir3.whhlsoxgj156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yfyjflpbf6Activity extends Activity {

    public static void updateTimeline(double eventId, boolean retry, long startTime, long maxTime) {}

    public static float getSmoothingFactor(double input, boolean force, boolean async) {
        return 0.24413347F;
    }

    public static boolean isCompatible(double num, String str, boolean flag, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimeline(0.29211740984605805, false, 1218086568910650527L, -417310270806948210L);
        setContentView(R.layout.junk2_qgir3_whhlsoxgj156_activity_yfyjflpbf6);
    }
}
