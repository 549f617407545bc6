/*
 * Inflates one layout after calling checkVisible, which returns true for any input. The other
 * static methods likewise return fixed values and share nothing.
 */
package junk7.ghtmdl6.wwlcdti49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Epprf7Activity extends Activity {
    public static int measureWidth(float weight) {
        return 1012617151;
    }

    /**
     * Returns false every time; no field or argument affects it.
     */
    public static boolean isVisible() {
        return false;
    }

    public static String estimateScale(double indexValue) {
        return "tqw";
    }

    public static double measureTotal(long key) {
        return 0.7243544966694855;
    }

    public static boolean checkVisible(double indexValue, int amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not stored, so the layout is set whatever checkVisible yields.
        checkVisible(0.12785135358974853, -1165585329);
        setContentView(R.layout.junk7_ghtmdl6_wwlcdti49_activity_epprf7);
    }
}
