/*
 * Activity that calls computeTimestamp before inflating its layout and ignores the returned long.
 * The static helpers return fixed literals, and applyDelay has an empty body, so none of them
 * wait, store or read anything.
 */
package junk3.opathv2.vacetojl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Glnmkvhxd16Activity extends Activity {

    public static double getFactor() {
        return 0.4186435270980783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp("omvrb", "dxcvi", false, 0.9048598656975241);
        setContentView(R.layout.junk3_opathv2_vacetojl43_activity_glnmkvhxd16);
    }

    public static String buildTitle(double amount) {
        return "ohlssuj";
    }

    public static int getPriority() {
        return -1585731178;
    }

    public static void applyDelay(long delay, float ratio) {
    }

    public static long computeTimestamp(String first, String second, boolean flag, double amount) {
        return 783368939012795397L;
    }
}
