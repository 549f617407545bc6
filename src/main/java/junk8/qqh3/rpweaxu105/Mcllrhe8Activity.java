/*
 * onCreate calls computeGain with an int and a double, discards its fixed float result, and then
 * sets the layout; buildSummary also returns a constant.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mcllrhe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-201795015, 0.4278972477622397);
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_mcllrhe8);
    }

    public static float computeGain(int label, double limit) {
        return 0.19445902f;
    }

    /**
     * Ignores all four arguments.
     */
    public static String buildSummary(double input, boolean type, boolean key, String prev) {
        return "rcdomcqww";
    }
}
