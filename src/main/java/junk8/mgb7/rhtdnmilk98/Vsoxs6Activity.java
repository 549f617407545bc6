/*
 * Shows one layout after calling getFactor. Each static helper hands back a constant, so its
 * arguments have no effect on the outcome.
 */
package junk8.mgb7.rhtdnmilk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vsoxs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.9541229307605217, 0.20707083F, false, "ibbpoulg");
        setContentView(R.layout.junk8_mgb7_rhtdnmilk98_activity_vsoxs6);
    }

    /**
     * The label and ratio are never read, so a null label is accepted.
     */
    public static double getFactor(double baseValue, float minRatio, boolean enabled, String label) {
        return 0.5937068418967217;
    }

    public static long getCount(boolean enabled, double value) {
        return 812058109522939413L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }
}
