/*
 * Builds a review string from a long in onCreate, discards it, and inflates the layout.
 * buildReview returns one fixed string, isApproved is true for every input, and computeAverage
 * returns a constant.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ReviewActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReview(7257087194983984486l);
        setContentView(R.layout.junk8_voqgo8_snlud84_activity_ucqcqo11);
    }

    public static boolean isApproved(int arg, boolean arg1, int arg2, double arg3) {
        return true;
    }

    public static double computeAverage() {
        return 0.725639252028629d;
    }

    public static String buildReview(long arg) {
        return "errbrfj";
    }
}
