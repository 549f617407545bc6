/*
 * Calls a no-argument helper, drops its long result, then inflates the layout.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lhvtiimbe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_lhvtiimbe8);
    }

    /**
     * Both computeInt overloads return constants, and onCreate reaches neither of them.
     */
    public static int computeInt(int index) {
        return 1027834307;
    }
    public static long computeLong() {
        return 2399898989034662858L;
    }
    public static int computeInt(long seed, float factor, int start, int end) {
        return -1606559140;
    }

}
