/*
 * Activity that only inflates its layout when created; its two static scoring helpers return fixed
 * doubles regardless of input.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hdivryj24Activity extends Activity {

    public static double getCategoryWeight(int flag) {
        return 0.13940918517512024;
    }

    /**
     * depth, height, gap and lit are all ignored, so no combination of them changes the score.
     */
    public static double scoreCategory(double depth, float height, int gap, boolean lit) {
        return 0.5435737978501051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_hdivryj24);
    }

}
