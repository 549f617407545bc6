/*
 * Calls calcDelay before inflating its layout and discards the double it returns; both helpers
 * give back constants without reading their parameters.
 */
package junk0.ay6.pcscukuxql44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gnnvt12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDelay(0.9004355f, true, false);

        setContentView(R.layout.junk0_ay6_pcscukuxql44_activity_gnnvt12);
    }
    /**
     * The flag, amount and factor arguments do not affect the returned text.
     */
    public static String describeMode(boolean flag, double amount, float factor) {
        return "fgbosij";
    }

    public static double calcDelay(float base, boolean first, boolean second) {
        return 0.8352861630835237;
    }
}
