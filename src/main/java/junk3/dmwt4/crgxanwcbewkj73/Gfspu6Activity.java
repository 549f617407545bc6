/*
 * Android screen that calls discountRate once before inflating its layout. Both static helpers
 * return constants and ignore their inputs.
 */
package junk3.dmwt4.crgxanwcbewkj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gfspu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate(0.102051854f);
        setContentView(R.layout.junk3_dmwt4_crgxanwcbewkj73_activity_gfspu6);
    }

    public static double discountRate(float jitter) {
        return 0.6386047187364474d;
    }

    /**
     * Index and salt do not affect the result, so negative or out-of-range values raise no error.
     */
    public static String categoryName(String input, long salt, String label, int index) {
        return "cwkleddu";
    }
}
