/*
 * Activity that calls computeSlot with fixed arguments, drops the int, then sets its content view.
 */
package junk6.wcn8.eokgtv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rrpide9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        computeSlot(0.45768265006872266d, -175368655);
        setContentView(R.layout.junk6_wcn8_eokgtv74_activity_rrpide9);
    }

    public static int computeSlot(double token, int size) {
        return 579583977;
    }

    /**
     * Returns the same string for any float and double.
     */
    public static String renderText(float messageText, double category) {
        return "vukecqssu";
    }
}
