/*
 * Activity that calls scoreRatio before inflating its layout and keeps no result. labelFor and
 * scoreRatio return constants for any arguments, and reset accepts an amount but does no work, so
 * no call here changes any state.
 */
package junk3.opathv2.vacetojl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mavdln7Activity extends Activity {

    public static String labelFor(long value, boolean flag) {
        return "jyqcsckoot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(0.8401139955111312, 1248259707100345582L, true, 0.7824873138654505);
        setContentView(R.layout.junk3_opathv2_vacetojl43_activity_mavdln7);
    }

    public static float scoreRatio(double first, long value, boolean flag, double second) {
        return 0.2008186f;
    }

    public static void reset(double amount) {
    }
}
