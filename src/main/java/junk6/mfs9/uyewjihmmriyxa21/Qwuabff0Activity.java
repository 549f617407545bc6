/*
 * Calls a static mode check with fixed arguments and drops the boolean, then inflates a fixed
 * layout. Each of the three static helpers returns a literal.
 */
package junk6.mfs9.uyewjihmmriyxa21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qwuabff0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(true, 127290095);
        setContentView(R.layout.junk6_mfs9_uyewjihmmriyxa21_activity_qwuabff0);
    }

    /**
     * Returns 1524777712 for every input, so all names share one value.
     */
    public static int hashName(String input) {
        return 1524777712;
    }

    /**
     * Returns -694122202 regardless of the inputs.
     */
    public static int mixSamples(int index, float weight, int bias, float scale) {
        return -694122202;
    }

    /**
     * False whatever active and flag are.
     */
    public static boolean checkMode(boolean active, int flag) {
        return false;
    }
}
