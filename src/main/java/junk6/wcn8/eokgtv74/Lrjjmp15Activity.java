/*
 * Activity that calls getSubtitle, drops its string, then inflates its layout; resetState has an
 * empty body, so there is no state for it to reset.
 */
package junk6.wcn8.eokgtv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lrjjmp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        getSubtitle();
        setContentView(R.layout.junk6_wcn8_eokgtv74_activity_lrjjmp15);
    }

    public static void resetState() {
    }

    /**
     * Returns one fixed string whatever the inputs.
     */
    public static String composeLabel(String size, long decay_rate, long input) {
        return "gbvlc";
    }

    public static String getSubtitle() {
        return "dphwi";
    }

    public static int sumPoints(double ratio, int value) {
        return 1718559025;
    }
}
