/*
 * Builds a single screen from a fixed layout; computeDelta runs first but ignores its inputs and
 * its result is dropped, and the other static helpers also return fixed values.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Claqoui2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(0.9824575240573069, -498232259);
        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_claqoui2);
    }

    public static double computeWeight(double offset, int total, float scale) {
        return 0.14566779880976832;
    }

    /**
     * The float bias has no effect on the int returned.
     */
    public static int countSteps(float bias) {
        return 151648945;
    }

    public static double computeDelta(double threshold, int total) {
        return 0.8634669836936839;
    }

    public static boolean isValid(boolean strict, String segment, long mask) {
        return true;
    }
}
