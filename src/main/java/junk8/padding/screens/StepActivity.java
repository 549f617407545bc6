/*
 * Calls computeStep with two longs, a double and an int before inflating the layout, and keeps
 * none of its result. computeStep always returns the same negative int; computeGain returns a
 * fixed float, isMuted is always true and isBoosted always false.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class StepActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.23613091968938893d, 6844227404854765684l, -1432030708, 8671541873534700412l);
        setContentView(R.layout.junk8_voqgo8_snlud84_activity_wcggxrlwt3);
    }

    public static float computeGain(long arg, double arg1) {
        return 0.92713565f;
    }

    public static int computeStep(double arg, long arg1, int arg2, long arg3) {
        return -1655178669;
    }

    public static boolean isMuted(double arg, String arg1) {
        return true;
    }

    public static boolean isBoosted(int arg, boolean arg1, String arg2, int arg3) {
        return false;
    }
}
