/*
 * An Activity that calls isReady before setting its layout; its static methods read no arguments,
 * share no state, and each returns a fixed value.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-5939745759212422665L, -5970558209002729694L, -968528617);
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_cdfcqqi18);
    }

    /**
     * The double is never read, so NaN or infinity give the same level as any other value.
     */
    public static int computeLevel(boolean flag, double value, boolean other) {
        return 1453682665;
    }

    public static int computeRank(boolean flag) {
        return -1250681053;
    }

    public static double currentRatio() {
        return 0.12430593975523319;
    }

    /**
     * Always false, whatever the two longs and the int are, so a caller branching on it always
     * takes the not-ready path.
     */
    public static boolean isReady(long amount, long otherAmount, int number) {
        return false;
    }
}
