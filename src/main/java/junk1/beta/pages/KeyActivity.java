/*
 * On creation builds a key string, discards it, and sets a fixed layout; key building, ratio and
 * delta computation each return a constant that ignores every argument.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.5539755F, 0.5725598013059486);
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_gumwnoq3);
    }

    public static double calcRatio(long numerator, boolean floor, String bonus) {
        return 0.26582187314613526;
    }

    /**
     * The result never depends on the float or double passed in.
     */
    public static String makeKey(float randomFactor, double specialNum) {
        return "hryvtfxkhh";
    }

    public static double computeDelta(long high, long low, float mid) {
        return 0.15886906815528312;
    }
}
