/*
 * Shows one screen: onCreate calls buildName, then inflates its layout. All four static helpers
 * return literals and keep no state between calls.
 */
package junk5.ug7.bchwqfcgaderd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kjjyhs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false, -40769942916134341l);
        setContentView(R.layout.junk5_ug7_bchwqfcgaderd113_activity_kjjyhs10);
    }
    /**
     * No shift is applied: any offset and shift give the same long, so large shift counts cannot
     * overflow here.
     */
    public static long mixOffset(long offset, int shift) {
        return -8806261258816028983l;
    }
    public static String buildName(boolean enabled, long id) {
        return "oaejlimv";
    }
    public static double scaleFor(String name, int count, boolean enabled) {
        return 0.9785639853408656d;
    }
    /**
     * Reports false even when value is far above limit.
     */
    public static boolean isOverflow(double value, double limit) {
        return false;
    }
}
