/*
 * Android screen that calls a four-argument int helper and then sets its layout; its three static
 * helpers all return constants and keep no state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen18Activity extends Activity {

    /**
     * Returns -49650956 whatever the long, double and two flags are, so the two false flags passed
     * in onCreate have no effect.
     */
    public static int computeInt(long longValue, boolean flag, double doubleValue, boolean secondFlag) {
        return -49650956;
    }

    public static double computeDouble() {
        return 0.92070167122802;
    }

    public static int computeIntFromArgs(int intValue, String text, float floatValue) {
        return -1231734502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(4276403624693998432l, false, 0.013351935014079608, false);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_hqmijqb18);
    }
}
