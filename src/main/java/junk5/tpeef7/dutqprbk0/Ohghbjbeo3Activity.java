/*
 * Displays one screen: onCreate calls formatSummary and then inflates its layout. The four static
 * helpers each return a fixed string or boolean and read none of their arguments, so they can be
 * called in any order.
 */
package junk5.tpeef7.dutqprbk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ohghbjbeo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.14620024f, -1159717418971518016l, false, 0.8172213f);
        setContentView(R.layout.junk5_tpeef7_dutqprbk0_activity_ohghbjbeo3);
    }
    public static String describeMode() {
        return "xjvtfthv";
    }
    /**
     * Yields true for both false and true input.
     */
    public static boolean validateState(boolean state) {
        return true;
    }
    public static String formatSummary(float start, long stamp, boolean enabled, float end) {
        return "yfbsd";
    }
    /**
     * Accepts a null text argument, since the parameter is never read.
     */
    public static String buildHint(boolean enabled, String text, float weight) {
        return "gwwmdoj";
    }
}
