/*
 * onCreate calls checkFit, which returns false, ignores that result, and then sets the layout; the
 * remaining helpers either return fixed floats or doubles or, for applyTint, do nothing.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vtxiqbgy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFit(0.8077922f, -1483252878, 0.8533250104619634, 8036076880782486503L);
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_vtxiqbgy0);
    }

    public static void applyTint(float size, String message, boolean payload) {
    }

    /**
     * The String parameter offset is never read, so null is accepted.
     */
    public static float computeInset(boolean message, long value, String offset) {
        return 0.813802f;
    }

    public static double computeRadius(double ratio, int bytes) {
        return 0.8492832804688082;
    }

    public static float computeHeight() {
        return 0.3039528f;
    }

    public static boolean checkFit(float ratio, int scale, double level, long flags) {
        return false;
    }
}
