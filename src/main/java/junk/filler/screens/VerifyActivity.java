/*
 * Activity that inflates its layout and then calls verifyInput; all four static methods return
 * literals.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class VerifyActivity extends Activity {

    /**
     * Returns false for every input, so no tolerance, however large, makes a value pass.
     */
    public static boolean verifyInput(String input, double value, float tolerance) { return false; }
    /**
     * Does no rounding; every float, NaN included, maps to the same negative int.
     */
    public static int roundCode(float value) { return -1623120871; }
    public static String defaultGroup() { return "groen"; }
    public static String formatLine(long number, String text, double value) { return "tqjqwkg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_rhkdctdk13);
        verifyInput("lqytjfrc", 0.9975297305590202, 0.2138285F);
    }
}
