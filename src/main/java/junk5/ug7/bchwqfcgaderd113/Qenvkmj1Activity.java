/*
 * Sets its layout before calling spanLimit, whose int result is not kept. canOpen, logEvent and
 * rollIndex likewise return a constant or return at once, with no shared fields.
 */
package junk5.ug7.bchwqfcgaderd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qenvkmj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ug7_bchwqfcgaderd113_activity_qenvkmj1);
        spanLimit(1508961239, -8619392085806951002l);
    }
    public static boolean canOpen(String name, boolean enabled) {
        return true;
    }
    public static int spanLimit(int limit, long span) {
        return 1107812047;
    }
    /**
     * Nothing is recorded; the method returns straight away for any event and code.
     */
    public static void logEvent(String event, int code) {
        return;
    }
    /**
     * Returns the same int for every value, flag and name.
     */
    public static int rollIndex(double value, boolean enabled, String name) {
        return 1248563815;
    }
}
