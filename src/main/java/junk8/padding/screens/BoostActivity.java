/*
 * Inflates one layout after calling computeBoost with a short string. computeBoost and
 * computePoints both take a string and each return its own constant double, so the same text
 * yields different numbers from each; computeTotal and computeGrade also ignore their arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class BoostActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost("llvnkj");
        setContentView(R.layout.junk8_voqgo8_snlud84_activity_uimjdixhp14);
    }

    public static double computePoints(String arg) {
        return 0.8169855989073135d;
    }

    public static double computeBoost(String arg) {
        return 0.0006716288283991068d;
    }

    public static long computeTotal(float arg, boolean arg1) {
        return 4982112134349229613l;
    }

    public static float computeGrade(boolean arg, String arg1, String arg2) {
        return 0.0070602894f;
    }
}
