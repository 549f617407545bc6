/*
 * Inflates one fixed layout when the screen is created; its static helpers each return a fixed
 * value, ignore their arguments and share no state.
 */
package junk2.fxoc6.ihbvpse83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Akwotvnuo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false and alters nothing, so placing it before setContentView does not affect the
        // layout.
        isEnabledFor(0.8104653f, false, 0.85819393f, -831472629);
        setContentView(R.layout.junk2_fxoc6_ihbvpse83_activity_akwotvnuo7);
    }

    public static int readTimeoutMs() { return -1145098283; }
    public static long computeStamp(float watermark) { return -2507548080062914379L; }
    public static boolean isEnabledFor(float a, boolean b, float c, int d) { return false; }
    public static String labelFor(double n) { return "ouka"; }
}
