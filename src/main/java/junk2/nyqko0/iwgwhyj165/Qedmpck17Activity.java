/*
 * Creates the activity by calling computeSeed and then inflating one fixed layout; computeSeed,
 * computeToken and computeScale keep no state and each return a single constant for any arguments,
 * so nothing they receive changes what is shown.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qedmpck17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(8545575057318378454L, 756400474554867275L, 0.43151903f, "eookkwupk");
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_qedmpck17);
    }

    public static long computeSeed(long first, long second, float factor, String name) {
        return 8107476430627691954L;
    }

    public static long computeToken(long value) {
        return 9102535814323134009L;
    }

    public static float computeScale(boolean enabled, String label, int count, boolean strict) {
        return 0.7237613f;
    }
}
