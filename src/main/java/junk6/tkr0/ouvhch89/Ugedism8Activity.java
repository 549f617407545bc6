/*
 * Activity that builds a filter key from fixed arguments, discards it, and then inflates its
 * layout. Each filter helper returns a fixed string or number without reading its inputs, so they
 * can be called in any order.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ugedism8Activity extends Activity {

    /**
     * offset, invert, halo and arc are ignored, and a null halo is accepted.
     */
    public static double scoreFilter(double offset, boolean invert, String halo, double arc) {
        return 0.700851441691456;
    }

    /**
     * The label is the same for every score and angle.
     */
    public static String labelFilter(int score, long angle) {
        return "vwbkhn";
    }

    public static float getFilterScale(double gap, float sweat) {
        return 0.96989334F;
    }

    public static float getFilterWeight(boolean cool, int score, int lift, long tilt) {
        return 0.50688934F;
    }

    /**
     * depth and lift do not appear in the returned key.
     */
    public static String buildFilterKey(double depth, int lift) {
        return "fsfwxmdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ugedism8Activity.buildFilterKey(0.2519291817849756, 1863053301);
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_ugedism8);
    }

}
