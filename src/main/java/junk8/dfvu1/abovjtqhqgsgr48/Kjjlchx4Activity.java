/*
 * Sets a fixed layout on creation after calling buildLabel with three floats; buildLabel returns
 * the same string whatever they are.
 */
package junk8.dfvu1.abovjtqhqgsgr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kjjlchx4Activity extends Activity {

    public static String buildLabel(float first, float second, float third) {
        return "ehjlftlwtv";
    }

    /**
     * getScore, computeIndex, isLocked and countEntries likewise return constants and read none of
     * their arguments, so two calls with different inputs give equal results.
     */
    public static double getScore(double base, int total, String label, boolean flag) {
        return 0.4994261656864051;
    }

    public static int computeIndex(float first, float second, long ts, boolean flag) {
        return 1647422580;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int countEntries(double base, String first, String second) {
        return 958697987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8257439f, 0.71501976f, 0.95254666f);
        setContentView(R.layout.junk8_dfvu1_abovjtqhqgsgr48_activity_kjjlchx4);
    }
}
