/*
 * Android screen that calls a constant float helper and then sets its layout; each static helper
 * ignores its parameters and returns a fixed double or float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen13Activity extends Activity {

    public static double computeDouble(boolean flag, boolean secondFlag) {
        return 0.2994510893217408;
    }

    /**
     * Returns 0.1524055f for any doubleValue, NaN and infinities included, since the argument is
     * never read.
     */
    public static float computeFloat(double doubleValue) {
        return 0.1524055f;
    }

    public static double computeDoubleFromFloats(float floatValue, double doubleValue, float secondFloat) {
        return 0.3732577669919065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.26250847423015256);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_atrjpcph13);
    }
}
