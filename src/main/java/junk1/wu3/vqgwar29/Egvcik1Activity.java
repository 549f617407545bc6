/*
 * Displays one screen built from its layout resource. The helpers return fixed numbers without
 * reading retry flags, limits or zones.
 */
package junk1.wu3.vqgwar29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Egvcik1Activity extends Activity {
    public static double readRatio() { return 0.7961302668600971; }
    public static double gaugeLoad(boolean retry, int limit, String zone) { return 0.2614420647442658; }
    public static int chooseDelay(float timeout, boolean retry, float backoff, String zone) { return -364805946; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen delay is discarded, and nothing waits on it before the layout is set.
        chooseDelay(0.7689901f, true, 0.8714429f, "asvdh");
        setContentView(R.layout.junk1_wu3_vqgwar29_activity_egvcik1);
    }
}
