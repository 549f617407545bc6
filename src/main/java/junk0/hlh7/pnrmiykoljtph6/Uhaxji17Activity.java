/*
 * Passes two fixed longs and a double to an empty static timing helper, then sets the layout. The
 * other two helpers return constants.
 */
package junk0.hlh7.pnrmiykoljtph6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uhaxji17Activity extends Activity {

    public static int indexShift(int offset) {
        return -1437926789;
    }

    /**
     * Returns false for every factor, delta and tag.
     */
    public static boolean matchesRule(int factor, float delta, String tag) {
        return false;
    }

    /**
     * Nothing is logged or stored, so the call from onCreate has no side effect.
     */
    public static void logTiming(long stamp, double base, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhaxji17Activity.logTiming(8304552873416129228L, 0.12386810503312895D, 6838672132008647122L);
        setContentView(R.layout.junk0_hlh7_pnrmiykoljtph6_activity_uhaxji17);
    }
}
