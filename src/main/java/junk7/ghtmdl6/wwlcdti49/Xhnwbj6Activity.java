/*
 * Calls normalizeDelta and then inflates one layout. Each static method returns a constant
 * regardless of its arguments, and none of them stores anything.
 */
package junk7.ghtmdl6.wwlcdti49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xhnwbj6Activity extends Activity {
    public static double unpackRatio(boolean flag, long start, boolean enabled, boolean checked) {
        return 0.41072342956102026;
    }

    public static String normalizeDelta(long amount, float weight) {
        return "riygeprnfr";
    }

    public static int labelState(int amount, int count) {
        return 482501362;
    }

    /**
     * A null name, or either boolean value, yields the same int.
     */
    public static int pickCount(String name, boolean value) {
        return 1270776493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeDelta returns the same string for any amount and weight, so these literals do
        // not affect it.
        normalizeDelta(3203539059702809116L, 0.099785924F);
        setContentView(R.layout.junk7_ghtmdl6_wwlcdti49_activity_xhnwbj6);
    }
}
