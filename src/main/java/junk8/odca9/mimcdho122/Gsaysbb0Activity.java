/*
 * Shows one layout after calling getSensitivity. Each static helper returns a single constant of
 * its type, independent of the scale, level or rate inputs.
 */
package junk8.odca9.mimcdho122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gsaysbb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSensitivity(0.5275697F);
        setContentView(R.layout.junk8_odca9_mimcdho122_activity_gsaysbb0);
    }

    /**
     * Returns true for any scale and level.
     */
    public static boolean isActive(float scale, int level) {
        return true;
    }

    /**
     * Returns the same negative int whatever offset, level and bias are given.
     */
    public static int getBias(int offset, int level, double bias) {
        return -63646115;
    }

    public static float getSensitivity(float scale) {
        return 0.9635884F;
    }

    public static double getRate(float timeWindow, int level, double baseRate) {
        return 0.7778118719701496;
    }
}
