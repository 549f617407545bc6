/*
 * Activity that calls getRate and then inflates its layout; logStep does nothing and getRate and
 * buildName return constants.
 */
package junk5.nkyvxl9.vwieabplko153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vbeslyu0Activity extends Activity {

    public static void logStep(int step, String message, float progress) {
    }
    public static float getRate() {
        return 0.51699096F;
    }
    /**
     * Returns one string for any id or prefix, without using prefix.
     */
    public static String buildName(long id, String prefix) {
        return "namywgdp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk5_nkyvxl9_vwieabplko153_activity_vbeslyu0);
    }
}
