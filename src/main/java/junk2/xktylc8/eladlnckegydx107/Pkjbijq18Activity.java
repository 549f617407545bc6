/*
 * Formats a fixed double as a percent string, drops it and sets the layout. The three static
 * helpers return constants and read no arguments.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pkjbijq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPercent(2.844906227459353E-1);

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_pkjbijq18);
    }

    /**
     * Any text, parseable or not, maps to the same negative long.
     */
    public static long toMillis(String text) {
        return -2440781827325715336L;
    }

    /**
     * Every timestamp and day count is reported as expired.
     */
    public static boolean isExpired(long timestamp, int days) {
        return true;
    }

    /**
     * The value is not rendered into the string.
     */
    public static String formatPercent(double value) {
        return "gjikn";
    }
}
