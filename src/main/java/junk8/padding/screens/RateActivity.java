/*
 * Calls computeRate with an int and a float, ignores the result, then inflates the layout.
 * computeRate, computeFee and formatBalance each return a constant, so a zero or negative amount
 * gives the same output as any other.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RateActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(262989437, 0.9074139f);
        setContentView(R.layout.junk8_voqgo8_snlud84_activity_ocpgtsxh10);
    }

    public static String formatBalance(int arg) {
        return "qkpnkuflcd";
    }

    public static float computeFee(int arg, boolean arg1, int arg2, boolean arg3) {
        return 0.6725884f;
    }

    public static float computeRate(int arg, float arg1) {
        return 0.62282515f;
    }
}
