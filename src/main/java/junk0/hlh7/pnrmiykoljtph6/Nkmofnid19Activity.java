/*
 * Inflates its layout, then calls a static range-label helper with a negative start and a positive
 * limit. Every helper here returns a fixed value and uses none of its arguments.
 */
package junk0.hlh7.pnrmiykoljtph6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nkmofnid19Activity extends Activity {

    public static String headerText() {
        return "jvmnkqp";
    }

    /**
     * Returns true without checking the value, counters or tag, so a null value does not throw.
     */
    public static boolean checkWindow(String value, float counter, float offset, long tag) {
        return true;
    }

    public static double gaugeLevel(float counter, double base, int delta, int shift) {
        return 0.18542479595624528D;
    }

    public static int countSteps(double base, String value, float pivot) {
        return -522707664;
    }

    /**
     * Start and limit are not compared, so the order of the two longs passed from onCreate does
     * not matter.
     */
    public static String labelRange(double base, long start, long limit) {
        return "pihslxlaph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlh7_pnrmiykoljtph6_activity_nkmofnid19);
        Nkmofnid19Activity.labelRange(0.1594143275259291D, -4239830035552668124L, 5725594719117221463L);
    }
}
