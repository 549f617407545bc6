/*
 * Displays one screen from a fixed layout resource; the static helpers return constants and take
 * no part in building it.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wbcboehq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio reads none of its arguments, and its double result is dropped here.
        computeRatio("cfgsbflm", "ddhj", 0.346538f, "wymgyu");
        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_wbcboehq14);
    }

    public static boolean isActive(long flags, int delta, long adjust, double offset) {
        return true;
    }

    public static double computeRatio(String mode, String title, float offset, String prefix) {
        return 0.5201942648596006;
    }
}
