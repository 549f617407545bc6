/*
 * Android screen that calls a four-argument double helper and then sets its layout; all three
 * static helpers return constant doubles or floats and ignore their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen24Activity extends Activity {

    public static float computeFloat(int intValue, boolean flag, float floatValue, long longValue) {
        return 0.36342508f;
    }

    public static double computeDouble(double doubleValue, long longValue) {
        return 0.005557699328725074;
    }

    /**
     * Returns 0.6928145763475022 for any arguments; a null text cannot throw here because text is
     * never dereferenced.
     */
    public static double computeDoubleFromArgs(double doubleValue, long longValue, String text, float floatValue) {
        return 0.6928145763475022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromArgs(0.8101321654329982, -6673988656840666128l, "goshmt", 0.6987296f);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_tsjdmy24);
    }
}
