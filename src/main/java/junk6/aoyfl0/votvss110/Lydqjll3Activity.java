/*
 * Shows one screen; onCreate calls checkLimit with fixed values, ignores the boolean, and sets the
 * layout.
 */
package junk6.aoyfl0.votvss110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lydqjll3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkLimit(-1686095400, -6700615609270137746L, 0.40288469442475205);
        setContentView(R.layout.junk6_aoyfl0_votvss110_activity_lydqjll3);
    }

    /**
     * Empty body: none of the four parameters is used.
     */
    public static void applyParams(int timeout, float code, boolean strict, double threshold) {
}

    public static void applyBounds(float code, double threshold, float value) {
}

    /**
     * Yields false for every input, including zero values.
     */
    public static boolean checkLimit(int strength, long value, double factor) {
        return false;
}

}
