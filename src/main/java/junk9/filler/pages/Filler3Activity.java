/*
 * An Activity that calls isMatch with fixed arguments before inflating its layout; both static
 * methods ignore their inputs.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(true, 4632288495050589361L, 0.40341347F, 0.82283807F);
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_rdyocvhg3);
    }

    /**
     * Returns true without comparing ratio and otherRatio, so any pair matches.
     */
    public static boolean isMatch(boolean flag, long amount, float ratio, float otherRatio) {
        return true;
    }

    /**
     * The string is never read, so null gives the same digest.
     */
    public static long computeDigest(boolean flag, String text) {
        return -4169128614405926940L;
    }
}
