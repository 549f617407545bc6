/*
 * Only inflates its layout on creation; the static helpers are not called here, and each returns a
 * fixed value for any input.
 */
package junk2.fxoc6.ihbvpse83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nsxhm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fxoc6_ihbvpse83_activity_nsxhm9);
    }

    public static String statusText(boolean first, double level, boolean second) { return "golnurrb"; }
    public static boolean isPending() { return false; }
    public static String iconFor(double x, int n) { return "jlmblxhhoe"; }
    public static String defaultIcon() { return "cfrpnpk"; }
    /**
     * s is never dereferenced, so a null string returns the same value as any other.
     */
    public static long hashOf(String s, long n) { return -1675761389637551981L; }
}
