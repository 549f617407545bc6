/*
 * Builds the screen by calling the base onCreate and then inflating one fixed layout. Each static
 * helper here ignores its arguments and returns a constant.
 */
package junk8.rdakn5.ofdtxnvgy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Anxmqqwn10Activity extends Activity {

    /**
     * Returns the same double on every call, with no input and no state behind it.
     */
    public static double readThreshold(){ return 0.6053716861707453; }

    public static float scaleRatio(boolean includeNegative, float muteChance, boolean forceLandscape, double minScale){ return 0.22271132f; }

    public static int pickIndex(float bias, int preferredMax, String avoidChars){ return 680233414; }

    public static boolean isEnabled(long relaxVal, float force) { return false; }

    public static int resolveCode(int initial, boolean enableCurve, double time){ return 1412414736; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, so this call does not change what the screen shows.
        readThreshold();
        // Comes after super.onCreate, which Android requires to run first in onCreate.
        setContentView(R.layout.junk8_rdakn5_ofdtxnvgy65_activity_anxmqqwn10);
    }
}
