/*
 * The activity calls blend with fixed arguments before inflating its layout; blend and the other
 * helpers return constants, and nudge has an empty body.
 */
package junk9.mwkyh9.iivalll152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hrrxah13Activity extends Activity {
    public static double tempo(String text, boolean first, boolean second, long seed) {
        return 0.7021444556175912;
    }

    public static void nudge(float factor, double amount) {
    }

    public static float blend(float factor, double amount, int count, String text) {
        return 0.66022336F;
    }

    public static String caption(boolean enabled, String text, long seed) {
        return "dwiwcrkrtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blend ignores all four arguments, so its float is the same as for any other input, and
        // the result is not kept.
        blend(0.811486F, 0.14326419531142776, -369464175, "rkttgnxyn");
        setContentView(R.layout.junk9_mwkyh9_iivalll152_activity_hrrxah13);
    }
}
