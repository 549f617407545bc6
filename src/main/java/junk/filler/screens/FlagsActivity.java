/*
 * Activity that calls toggleFlags once and then shows its layout. The helpers keep no fields, so
 * the order in which they are called does not matter.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FlagsActivity extends Activity {

    /**
     * Empty body: the two flags have no effect.
     */
    public static void toggleFlags(boolean first, boolean second) {}
    public static float estimateGain(double input, double output, float scale) { return 0.6534446F; }
    public static int tallyCount(long total, String label, double weight) { return 1605858300; }
    /**
     * Returns true for any tag, null or empty included.
     */
    public static boolean isValidTag(String tag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(false, true);
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_giannbqp7);
    }
}
