/*
 * Inflates its layout on creation after one call to weightFor; the three static helpers each
 * return a fixed number whatever their inputs, and keep no state.
 */
package junk2.fxoc6.ihbvpse83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Djnlwt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, 0.85201204f, -9201579764646255137L, "fcyl");
        setContentView(R.layout.junk2_fxoc6_ihbvpse83_activity_djnlwt11);
    }

    public static double scoreOf(String t) { return 0.07626084502445396; }
    /**
     * Ignores all four arguments, so a null s is accepted.
     */
    public static float weightFor(boolean x, float y, long z, String s) { return 0.12525576f; }
    public static float factorFor(long first, int index, long second) { return 0.6938703f; }
}
