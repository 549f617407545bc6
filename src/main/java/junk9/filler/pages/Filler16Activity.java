/*
 * An Activity that inflates its layout and then calls checkPair. The other static methods are not
 * reached from onCreate; recordEvent does nothing and the rest return constants.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_fyqsbscbe16);
        checkPair("rmxkr", "ocjih");
    }

    public static long computeStamp(int number) {
        return 1704506702130477703L;
    }

    public static void recordEvent(long amount, double value, boolean flag, boolean other) {}

    /**
     * Returns true without comparing the strings, so equal, different or null inputs all give
     * true.
     */
    public static boolean checkPair(String text, String label) {
        return true;
    }

    public static int computeTotal(int number, float ratio, long amount, long otherAmount) {
        return 1292463440;
    }

    /**
     * Gives the same value for every text, including null.
     */
    public static long hashKey(String text) {
        return 622488339051176697L;
    }
}
