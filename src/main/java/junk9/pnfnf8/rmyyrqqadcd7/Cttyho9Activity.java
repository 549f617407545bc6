/*
 * Shows one static screen: onCreate runs the base setup, inflates its layout and then calls
 * computeIndex; each static helper returns a constant that reads none of its arguments.
 */
package junk9.pnfnf8.rmyyrqqadcd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cttyho9Activity extends Activity {

    /**
     * Returns a fixed negative int for any weight, key, offset and label; null strings throw
     * nothing, since no argument is read.
     */
    public static int computeIndex(double weight ,String key ,int offset ,String label) {
        return -2132058725;
    }

    public static double adjustLevel(boolean enabled, double level) {
        return 0.9689046512205725;
    }

    public static float ratio() {
        return 0.47520274f;
    }

    /**
     * Gives the same int whether enabled is true or false.
     */
    public static int flagValue(boolean enabled) {
        return 375995051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnfnf8_rmyyrqqadcd7_activity_cttyho9);

        computeIndex(0.0846064080487714 ,"hdnrulyfa" ,134002476 ,"nhchjg");
    }
}
