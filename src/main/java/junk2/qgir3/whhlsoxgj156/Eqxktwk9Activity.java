/*
 * Activity that inflates one layout and then calls getPriorityLevel, whose result is not kept.
 * Each static helper here returns a constant without reading its arguments. logMessage has an
 * empty body, so a message passed to it, null or not, goes nowhere.
 */
package junk2.qgir3.whhlsoxgj156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eqxktwk9Activity extends Activity {

    public static int getPriorityLevel(int level, int factor) {
        return 2023401620;
    }

    public static String getCaptionText(double ratio) {
        return "ldqqjpwk";
    }

    public static double getWeightedScore(int score, String tag, double bias, int index) {
        return 0.9490429756727413;
    }

    public static void logMessage(String msg) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qgir3_whhlsoxgj156_activity_eqxktwk9);
        getPriorityLevel(-1869948262, -1924264190);
    }
}
