/*
 * Calls timestamp, keeps nothing from it and sets this screen's layout. All five static helpers
 * return literals, so none reads the clock, stored data or its arguments.
 */
package junk3.dmwt4.crgxanwcbewkj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fokvy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk3_dmwt4_crgxanwcbewkj73_activity_fokvy9);
    }

    public static boolean isPinned(long salt, boolean dryRun, String input, double weight) {
        return false;
    }

    public static int sortOrder(long salt, long key) {
        return 1612848576;
    }

    public static String titleText(double scale, double threshold, String input) {
        return "eimw";
    }

    public static float rating(boolean dryRun, boolean flag) {
        return 0.391939520f;
    }

    /**
     * Returns a fixed long, not the current time, so two calls always return equal values.
     */
    public static long timestamp() {
        return 5171864410290275090L;
    }
}
