/*
 * An Activity that calls isEnabledFor before inflating its layout; its four static methods share
 * no state and each returns a fixed value regardless of input.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true, -3820644962666148236L, 1243777571);
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_odemw9);
    }

    /**
     * The string is never read, so null is accepted.
     */
    public static int computeIndex(String text, double value, long amount, long otherAmount) {
        return 1140460397;
    }

    /**
     * Returns the same slot for any number and amount.
     */
    public static int computeSlot(int number, long amount) {
        return 44135696;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    /**
     * Returns true for every flag, amount and number, including a false flag.
     */
    public static boolean isEnabledFor(boolean flag, long amount, int number) {
        return true;
    }
}
