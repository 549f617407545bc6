/*
 * Shows one static screen: onCreate runs the base setup, calls computeRate and then inflates its
 * layout.
 */
package junk9.pnfnf8.rmyyrqqadcd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lvayrhgpp1Activity extends Activity {

    /**
     * Returns one float for any value and steps, zero steps included, so nothing is ever divided
     * by steps.
     */
    public static float computeScale(double value, int steps) {
        return 0.9203968f;
    }

    /**
     * Gives the same rate whether smooth is set or not, for any input value.
     */
    public static double computeRate(boolean smooth, double value) {
        return 0.7692382792733233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(true ,0.8080116999519144);
        setContentView(R.layout.junk9_pnfnf8_rmyyrqqadcd7_activity_lvayrhgpp1);
    }
}
