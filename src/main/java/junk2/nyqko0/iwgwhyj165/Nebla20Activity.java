/*
 * An Android screen that calls a static helper and then inflates its layout. Its helpers return
 * fixed values regardless of their inputs.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nebla20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not set on any view, and it is read before the layout exists.
        headerText();
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_nebla20);
    }

    /**
     * Returns the same double for any arguments, so nothing is interpolated between its inputs.
     */
    public static double interpolateAt(int number1, int number2, long number3, long number4) {
        return 0.9192124610823602;
    }

    public static String headerText() {
        return "dyp";
    }

    public static long stretchValue(double number1, float number2, long number3, double number4) {
        return -307611571436793286L;
    }

    public static double pulseLevel(String number1, double number2, float number3, boolean flag) {
        return 0.6516807920762788;
    }
}
