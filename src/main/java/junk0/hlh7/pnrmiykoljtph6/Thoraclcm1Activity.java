/*
 * On creation, reads a constant base rate through a static helper and then sets the layout. The
 * gain and level helpers also return fixed values.
 */
package junk0.hlh7.pnrmiykoljtph6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Thoraclcm1Activity extends Activity {

    public static double baseRate() {
        return 0.4431052147633847D;
    }

    public static float tuneGain(boolean enabled, int offset) {
        return 0.56222427F;
    }

    /**
     * The baseline is never checked against any bound, so out-of-range input still gives the same
     * int.
     */
    public static int clampLevel(float baseline, String value) {
        return -939539790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thoraclcm1Activity.baseRate();
        setContentView(R.layout.junk0_hlh7_pnrmiykoljtph6_activity_thoraclcm1);
    }
}
