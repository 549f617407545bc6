/*
 * Calls getMargin and then sets the screen's layout on creation; every helper returns a fixed
 * number or string and keeps no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class MarginActivity extends Activity {

    public static float getMargin() {
        return 0.37242585f;
    }

    /**
     * Both arguments are ignored, so any value and count give the same string.
     */
    public static String getFooterText(double value, int count) {
        return "mlmqiido";
    }

    /**
     * Returns the same double whether or not text is null.
     */
    public static double getDiscount(double value, String text, int count) {
        return 0.41086381282037154d;
    }

    public static double getWeightedScore(long time, double value, String text) {
        return 0.39004435952395133d;
    }

    /**
     * Takes no input and returns one fixed int on each call.
     */
    public static int getColumnCount() {
        return 1666276177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk1_cyg7_uwasnukd77_activity_oenaq10);
    }

}
