/*
 * Activity that inflates its layout and then calls scaleWith, dropping the double; no static
 * method keeps state.
 */
package junk6.wcn8.eokgtv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wlgwb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk6_wcn8_eokgtv74_activity_wlgwb12);
        scaleWith(0.45443170774718433d, "dvv");
    }

    public static boolean isAllowed(double data, int factor) {
        return true;
    }

    /**
     * Has an empty body, so calling it does not change any mode.
     */
    public static void toggleMode(boolean value) {
    }

    public static double scaleWith(double result, String result_1) {
        return 0.30196405074514676d;
    }
}
