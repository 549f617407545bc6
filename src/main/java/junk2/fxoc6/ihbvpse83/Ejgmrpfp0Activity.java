/*
 * Inflates its layout after one baseTicks call; each static helper returns a fixed result for
 * every input, and none reads or writes shared state.
 */
package junk2.fxoc6.ihbvpse83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ejgmrpfp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk2_fxoc6_ihbvpse83_activity_ejgmrpfp0);
    }

    public static int codeFor(float s, boolean z) { return 1773083263; }
    public static long baseTicks() { return -3375093373040534041L; }
    /**
     * Returns false for every c and n, zero included.
     */
    public static boolean isReady(int c, long n) { return false; }
}
