/*
 * Activity that reads a constant recommendation weight, discards it, and inflates its layout; the
 * recommendation helpers return fixed values regardless of their arguments.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ufpmnrwbt4Activity extends Activity {

    /**
     * Returns true whatever span is.
     */
    public static boolean isRecommended(boolean span) {
        return true;
    }

    public static long getRecommendId(int height, boolean checked) {
        return 3188406070128805557L;
    }

    /**
     * The score is a fixed negative int; strength, mask, wave and arc do not change it.
     */
    public static int scoreRecommendation(double strength, long mask, float wave, long arc) {
        return -676711506;
    }

    public static float getRecommendWeight() {
        return 0.7060246F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, so nothing on the screen depends on this call.
        getRecommendWeight();
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_ufpmnrwbt4);
    }

}
