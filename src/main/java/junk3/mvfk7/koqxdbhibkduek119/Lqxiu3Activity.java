/*
 * Calls decayFactor with a literal time before the layout is inflated. decayFactor, pullValue and
 * rateOf return fixed numbers, so no decay is applied over time and rateOf does not divide count
 * by total. isAllowed returns true for every code and name.
 */
package junk3.mvfk7.koqxdbhibkduek119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lqxiu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqxiu3Activity.decayFactor(5725292007152910481L);
        setContentView(R.layout.junk3_mvfk7_koqxdbhibkduek119_activity_lqxiu3);
    }

    public static double decayFactor(long time) {
        return 0.7549225893272078;
    }

    public static double pullValue(double value, int steps) {
        return 0.28233210016487964;
    }

    public static float rateOf(boolean flag, int count, int total) {
        return 0.85825455F;
    }

    public static boolean isAllowed(int code, String name) {
        return true;
    }
}
