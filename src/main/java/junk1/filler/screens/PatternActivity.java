/*
 * Calls matchesPattern and then sets the layout on creation; all static helpers return fixed
 * results without looking at their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PatternActivity extends Activity {

    public static String getLabel(int count, int index, long time) {
        return "concyc";
    }

    public static double getRatio(double value, float scale, long time) {
        return 0.2755172979697118d;
    }

    /**
     * Returns false even when text and pattern are equal or null, since neither is inspected.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return false;
    }

    /**
     * Gives false for every combination of scale, flag, time and value.
     */
    public static boolean isReady(float scale, boolean enabled, long time, double value) {
        return false;
    }

    /**
     * Returns false for every count, index and flag, including a negative index.
     */
    public static boolean isVisible(int count, int index, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("ytj", "xpyimlne");
        setContentView(R.layout.junk1_cyg7_uwasnukd77_activity_amfrhtpj6);
    }
}
