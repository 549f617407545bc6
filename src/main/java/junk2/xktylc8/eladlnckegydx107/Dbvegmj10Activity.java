/*
 * Inflates its layout in onCreate and calls nothing else. The five static helpers are independent,
 * and each ignores its arguments and returns one fixed value, so results never vary with input.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dbvegmj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_dbvegmj10);
    }

    public static double computeScore(long id, int count, String key) {
        return 9.232555802767026E-1;
    }

    public static double estimateDelay(double base, String key) {
        return 5.216914134101227E-1;
    }

    public static float readBrightness() {
        return 9.8179615E-1f;
    }

    /**
     * The returned string is the same literal whatever doubles, id or flag are passed in.
     */
    public static String buildLabel(double first, long id, double second, boolean flag) {
        return "quxbe";
    }

    /**
     * A constant negative long, not a clock reading.
     */
    public static long readTimestamp() {
        return -51263561993923314L;
    }
}
