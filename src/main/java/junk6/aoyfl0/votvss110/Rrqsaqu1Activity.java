/*
 * Shows one screen; onCreate sets the layout and afterwards calls initialTicks, whose long result
 * it drops.
 */
package junk6.aoyfl0.votvss110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rrqsaqu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aoyfl0_votvss110_activity_rrqsaqu1);
initialTicks();
    }

    /**
     * Returns a fixed double; the strict flag does not change it.
     */
    public static double blendValue(double limit, float strength, float seed, boolean strict) {
        return 0.5607411620361326;
}

    public static long initialTicks() {
        return 5740234883797417524L;
}

    /**
     * Any float, even NaN, yields the same int.
     */
    public static int quantizeCode(float value) {
        return -1913650642;
}

}
