/*
 * Calls stampOf, then inflates its layout on creation; flushCache and resetState have empty
 * bodies, and the other helpers return fixed values.
 */
package junk2.fxoc6.ihbvpse83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jxcrhxqto8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.3742442509941425, -473357114454223566L);
        setContentView(R.layout.junk2_fxoc6_ihbvpse83_activity_jxcrhxqto8);
    }

    public static void flushCache(double x, boolean y, boolean z, String s) {}
    /**
     * Ignores k and j, so NaN or extreme inputs give the same result.
     */
    public static long stampOf(double k, long j) { return -4525744601325345664L; }
    public static void resetState() {}
    public static int countFor(int a, String b, double c, String d) { return -369418381; }
}
