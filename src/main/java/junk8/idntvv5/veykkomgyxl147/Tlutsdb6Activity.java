/*
 * Sets its layout and then calls adjustFactor, discarding the result.
 */
package junk8.idntvv5.veykkomgyxl147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tlutsdb6Activity extends Activity {
    /**
     * Returns pixelPlan (0.0648849438308251). spanTip is not used, so the 0.42455661285716806
     * passed from onCreate changes nothing.
     */
    public static double adjustFactor(double spanTip) {
        return pixelPlan;
    }

    private static final double pixelPlan = 0.0648849438308251;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idntvv5_veykkomgyxl147_activity_tlutsdb6);
        adjustFactor(0.42455661285716806);
    }

}
