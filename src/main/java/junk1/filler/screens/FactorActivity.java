/*
 * Calls getFactor before setting the layout on creation; the static helpers read no arguments and
 * share no state, so they can be called in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because an Activity must call through to its superclass onCreate before doing
        // its own setup.
        super.onCreate(savedInstanceState);
        getFactor(0.6735182683938701d, 0.98354965f, 1573405356);
        setContentView(R.layout.junk1_cyg7_uwasnukd77_activity_ihggmdj1);
    }

    public static void startTimer() {
    }

    /**
     * Always returns false, since there is nothing it checks.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double getFactor(double value, float scale, int count) {
        return 0.7408492868170178d;
    }

    /**
     * Returns true for any count or scale, including zero.
     */
    public static boolean isAvailable(int count, float scale) {
        return true;
    }

    public static String getTagText(double value) {
        return "tqxonnuvgb";
    }
}
