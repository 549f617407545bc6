/*
 * An Activity that calls computePriority with true and then sets its layout; its static methods
 * return fixed values whatever they are passed.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(true);
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_qapmipg22);
    }

    /**
     * Always false, for any number and flag.
     */
    public static boolean isPending(int number, boolean flag) {
        return false;
    }

    public static int computePriority(boolean flag) {
        return 1342381912;
    }

    /**
     * Neither long nor the string is read, so a null text or extreme amounts give the same delay.
     */
    public static double computeDelay(long amount, boolean flag, String text, long otherAmount) {
        return 0.6654033818545356;
    }
}
