/*
 * An Activity that calls formatLabel with a double and then sets its layout. The three void
 * methods have empty bodies and the other two return constants, so no method changes state.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9489536714712133);
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_imxgbrup2);
    }

    public static int computeHash(double value, long amount, float ratio, String text) {
        return -379253745;
    }

    public static void toggleFlag(boolean flag) {}

    /**
     * No formatting is done: the value is ignored and the same literal comes back for any input.
     */
    public static String formatLabel(double value) {
        return "jwdt";
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEntry(double value, String text, int number, long amount) {}

    public static void notifyChange(double value, boolean flag) {}
}
