/*
 * Inflates a fixed layout on creation after calling easeValue and dropping its float. resetTimer
 * is empty, and the other four helpers each return one literal regardless of input, so no timer or
 * easing state exists.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Obqcik8Activity extends Activity {
    public static void resetTimer(long l, int n) {
    }

    public static String formatDelay(float f) {
        return "ctglvjincn";
    }

    public static float easeValue(long l, float f, boolean bl, boolean bl2) {
        return 0.93578523f;
    }

    public static long deriveTicket(long l, double d, double d2) {
        return -4168607528127120463L;
    }

    public static String defaultCaption() {
        return "bcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are false here, but easeValue returns the same value for any flags.
        easeValue(-6817209030080754763L, 0.27099818f, false, false);
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_obqcik8);
    }
}
