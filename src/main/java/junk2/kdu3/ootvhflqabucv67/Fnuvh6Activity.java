/*
 * An Android screen that inflates its layout first and then calls a static helper. Every helper
 * returns the same constant, or does nothing, for any input, including null strings.
 */
package junk2.kdu3.ootvhflqabucv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fnuvh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kdu3_ootvhflqabucv67_activity_fnuvh6);
        // This runs after setContentView but does not touch the inflated views. The long it
        // returns is not kept.
        sumTotal("janw", 2051679369);
    }

    public static double ratioOf(String number1, float number2, long number3, float number4) {
        return 0.5789251479938019;
    }

    /**
     * Has an empty body, so callers get no effect from any combination of arguments.
     */
    public static void adjustLayout(boolean flag, boolean flag1, float number1, long number2) {
    }

    public static boolean checkLimit(long number1, float number2, boolean flag) {
        return true;
    }

    public static long sumTotal(String number1, int number2) {
        return 653779223118373779L;
    }

    public static int countItems(String number1, boolean flag, long number2) {
        return -592969378;
    }
}
