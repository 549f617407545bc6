/*
 * The onCreate method calls a static tag helper with fixed arguments and then sets the layout. The
 * five helpers share no state, and each returns one literal regardless of its parameters.
 */
package junk0.hlh7.pnrmiykoljtph6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mjmacho12Activity extends Activity {

    public static double ratioFromTicks(long start) {
        return 0.15271004025774204D;
    }

    public static double mixLevels(long offset, boolean invert, long tag, double ratio) {
        return 0.8887457471799748D;
    }

    /**
     * Returns true for any gain, including zero, negative or NaN.
     */
    public static boolean isReady(double gain) {
        return true;
    }

    /**
     * The negate flag and the prefix have no effect, so the call in onCreate gets the same string
     * as any other call.
     */
    public static String tagFor(int start, boolean negate, String prefix) {
        return "gvvfaum";
    }

    public static long digestTag(String key, float ratio, String prefix) {
        return 6586498389342354596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjmacho12Activity.tagFor(-643172614, true, "vokxd");
        setContentView(R.layout.junk0_hlh7_pnrmiykoljtph6_activity_mjmacho12);
    }
}
