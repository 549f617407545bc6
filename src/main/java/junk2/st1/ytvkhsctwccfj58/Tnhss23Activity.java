/*
 * Activity whose onCreate only calls the superclass and inflates its layout; onCreate runs none of
 * its static helpers. showBanner and hideBanner have empty bodies, so calling them in either order
 * shows or hides nothing. The getters return fixed values.
 */
package junk2.st1.ytvkhsctwccfj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tnhss23Activity extends Activity {

    public static double getWeightFactor(long param, double defaultVal, float boost, long key) {
        return 0.4471715093011095;
    }

    public static int getMinimumWidth() {
        return 583733939;
    }

    public static String getDefaultLabel() {
        return "onj";
    }

    public static void showBanner(boolean atEdge, float inset) {}

    public static void hideBanner() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_tnhss23);
    }
}
