/*
 * An Android screen that calls calculateRate with literal arguments before inflating its layout,
 * discarding the result.
 */
package junk1.nb3.ugfbgij68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vddvts7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.8838852F, -3084700217700613012L, 0.66613775F);
        setContentView(R.layout.junk1_nb3_ugfbgij68_activity_vddvts7);
    }

    /**
     * Yields a fixed double, and elapsed, elapsedTime and remainingTime are never read, so no
     * division by zero can occur.
     */
    public static double calculateRate(float elapsed, long elapsedTime, float remainingTime) {
        return 0.22771718242473615;
    }
}
