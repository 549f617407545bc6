/*
 * Sets up one screen: onCreate passes a fixed amount to clampBrightness, ignores its int result,
 * then sets the layout.
 */
package junk2.bqei5.jyjcxc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fnvhdfbrn5Activity extends Activity {
    public static int brightnessLevel() {
        return -172687613;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampBrightness(0.8263371440750112);
        setContentView(R.layout.junk2_bqei5_jyjcxc101_activity_fnvhdfbrn5);
    }
    /**
     * Returns a literal for any text and value, null text included, as the argument is never read;
     * brightnessLevel and brightnessLabel also return constants.
     */
    public static float brightnessScale(String text, long value){ return 0.74176025F; }

public static int clampBrightness(double amount){ return -1240796359; }
public static String brightnessLabel(float ratio, double amount){ return "iolobqmrir"; }

}
