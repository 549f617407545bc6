/*
 * Calls applyWeight and then inflates its layout. applyWeight and updateRatio have empty bodies
 * and baseWeight returns a fixed float, so no shared state is touched.
 */
package junk5.xyotbp3.htiqegyidqkh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bwnbay11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The weight, ratio and factor passed here are not read by applyWeight.
        applyWeight(0.6546778F, 0.8478965714742449, 0.13266119052221104);
        setContentView(R.layout.junk5_xyotbp3_htiqegyidqkh128_activity_bwnbay11);
    }

    public static void applyWeight(float weight, double ratio, double factor) {
    }

    public static float baseWeight() {
        return 0.72598195F;
    }

    public static void updateRatio(double ratio, String label, boolean flag, double factor) {
    }
}
