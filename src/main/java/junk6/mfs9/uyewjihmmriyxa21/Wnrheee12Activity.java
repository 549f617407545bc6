/*
 * Runs a static boolean check with fixed arguments and discards the result, then inflates a fixed
 * layout. Both static helpers return literals.
 */
package junk6.mfs9.uyewjihmmriyxa21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wnrheee12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(72368525, 5046608350895137388L, true, 0.13353425F);
        setContentView(R.layout.junk6_mfs9_uyewjihmmriyxa21_activity_wnrheee12);
    }

    /**
     * False for every combination of amount, range, flag and output.
     */
    public static boolean isAllowed(int amount, long range, boolean limit, float output) {
        return false;
    }

    /**
     * Returns -6494662851254712149L whether limit is true or false.
     */
    public static long computeOffset(boolean limit) {
        return -6494662851254712149L;
    }
}
