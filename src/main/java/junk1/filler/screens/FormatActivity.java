/*
 * Calls formatValue and then sets the layout when the screen is created; each static helper gives
 * back a constant whatever it receives.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FormatActivity extends Activity {

    public static boolean isAllowed(String text, float scale) {
        return true;
    }

    /**
     * Text, count and time are never read, so a null text or a zero time returns the same long.
     */
    public static long getDelay(String text, int count, long time) {
        return 6842105259539488137L;
    }

    /**
     * Does not use value or count in building its result; it returns the same string for every
     * pair.
     */
    public static String formatValue(double value, int count) {
        return "ugroenvj";
    }

    public static int getMaxItems() {
        return 1462722700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.37554881801187856d, 2060815184);
        setContentView(R.layout.junk1_cyg7_uwasnukd77_activity_crlpokm19);
    }

}
