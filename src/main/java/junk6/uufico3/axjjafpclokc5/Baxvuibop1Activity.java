/*
 * Activity that calls computeLimit with two fixed long arguments before setting its content view;
 * the three static helpers ignore their parameters and share no state.
 */
package junk6.uufico3.axjjafpclokc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Baxvuibop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        computeLimit(3208345456799201215l, -8393455296546049253l);
        setContentView(R.layout.junk6_uufico3_axjjafpclokc5_activity_baxvuibop1);
    }

    /**
     * Returns the same int for any inputs, and onCreate discards it.
     */
    public static int computeLimit(long ratio, long buffer) {
        return 367733930;
    }

    public static int computeCode(double result, String data) {
        return -1182340630;
    }

    public static void applyOptions(double buffer, boolean size, String key, boolean result) {
    }
}
