/*
 * onCreate calls checkAllowed, ignores the true it returns, and then sets the layout; the compute
 * helpers return fixed doubles and both apply helpers have empty bodies.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qqxuf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAllowed(3107704363844323942L, 0.7258638f, false, 0.8794890818289037);
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_qqxuf21);
    }

    public static boolean checkAllowed(long threshold, float level, boolean payload, double size) {
        return true;
    }

    /**
     * Same double for every x and y.
     */
    public static double computeShare(long x, int y) {
        return 0.795434331548721;
    }

    public static double computeMultiplier() {
        return 0.015276370819303331;
    }

    /**
     * Calling this has no effect.
     */
    public static void applyScale(float threshold) {
    }

    public static void applyToggle(boolean limit) {
    }
}
