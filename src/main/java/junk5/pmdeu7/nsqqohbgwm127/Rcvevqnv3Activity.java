/*
 * Shows one screen. onCreate inflates the layout first and then calls getHeader, dropping the
 * string it returns. The static helpers keep no state, and each returns a literal.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rcvevqnv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_rcvevqnv3);
        getHeader();
    }

    public static double computeRatio(int seed, int index) {
        return 0.8752983080146504;
    }

    public static String getHeader() {
        return "pcbfdnf";
    }

    /**
     * Ignores all four arguments.
     */
    public static int countRows(float rate, float length, boolean enabled, long weight) {
        return 1922843556;
    }

    /**
     * Returns the same int for every total, max and flag.
     */
    public static int tallyRows(int total, float max, boolean flag) {
        return 1514039210;
    }
}
