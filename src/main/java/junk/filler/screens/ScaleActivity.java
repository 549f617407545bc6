/*
 * Activity that inflates its layout and then calls scaleValue; no static method here keeps state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ScaleActivity extends Activity {

    /**
     * Returns true for any window, including a zero or negative size.
     */
    public static boolean checkWindow(long start, int size, boolean flag, double ratio) { return true; }
    /**
     * Ignores value and unit, so the unit string is never parsed and null is accepted.
     */
    public static float scaleValue(int value, String unit) { return 0.98532283F; }
    public static String composeText(double value, float scale, String text, float padding) { return "bxu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_jdwclb10);
        scaleValue(1577185991, "otob");
    }
}
