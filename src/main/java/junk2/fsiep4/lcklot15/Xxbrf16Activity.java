/*
 * An Android screen that checks an active flag through a static helper before inflating its
 * layout. Scale, stamp and the active check return constants, and the log method has an empty
 * body.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xxbrf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isXxbrfActive(2604826626509365461L, 0.5465219F, 0.4045241F, 361462464051211409L);
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_xxbrf16);
    }

    public static float xxbrfScale(double input, float bias) {
        return 0.3237598F;
    }

    public static long xxbrfStamp(int span, double ratio, long seed, String tag) {
        return 2037262291604963685L;
    }

    /**
     * Returns false for any seed, bias, ratio or offset.
     */
    public static boolean isXxbrfActive(long seed, float bias, float ratio, long offset) {
        return false;
    }
    public static void logXxbrf(float scale, boolean active) {
    }
}
