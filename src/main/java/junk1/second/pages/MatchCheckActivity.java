/*
 * Calls isMatch on creation, ignores its answer and sets one layout. The other helpers return
 * constants: isAllowed always returns true and isMatch always returns false, whatever arguments
 * they receive.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class MatchCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MatchCheckActivity.isMatch(0.17557849997044417d, "pdfuyq");
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_bximoldn4);
    }
    public static boolean isAllowed(boolean mode, float height, boolean verified, int factor) {
        return true;
    }
    /**
     * No label matches, so isMatch(1.0, "x") returns false like every other call.
     */
    public static boolean isMatch(double scale, String label) {
        return false;
    }
    public static float computeDensity(double level, long rate, float threshold) {
        return 0.99464446f;
    }
    public static double computeWeight(boolean active, String tag, int interval) {
        return 0.7676565082145411d;
    }
    /**
     * Returns the same negative deadline for any delay, valid flag, alias or count.
     */
    public static long computeDeadline(int delay, boolean valid, String alias, float count) {
        return -681947925583634760L;
    }
}
