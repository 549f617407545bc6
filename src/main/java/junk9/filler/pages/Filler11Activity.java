/*
 * An Activity whose creation calls an empty static method and then inflates a layout. The other
 * static methods are not on that path, and each returns a fixed value whatever its arguments.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-2914381093711526726L, false, 0.23818678F);
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_wbcwn11);
    }

    public static int currentIndex() {
        return 1366077260;
    }

    /**
     * Neither string is read, so a null text or label gives the same result without an exception.
     */
    public static String buildSummary(double value, String text, String label) {
        return "ryacna";
    }

    public static double computeRate(int number) {
        return 0.5441016569667724;
    }

    /**
     * The body is empty, so the arguments passed from onCreate change nothing.
     */
    public static void resetTimer(long amount, boolean flag, float ratio) {}

    public static double computeFactor(boolean flag, int number) {
        return 0.13731182905639427;
    }
}
