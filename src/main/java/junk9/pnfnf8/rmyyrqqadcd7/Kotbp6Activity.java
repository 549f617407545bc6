/*
 * Shows one static screen: onCreate runs the base setup, calls logEvent with a fixed string and
 * then inflates its layout.
 */
package junk9.pnfnf8.rmyyrqqadcd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kotbp6Activity extends Activity {

    /**
     * Has an empty body, so the event string passed from onCreate is neither stored nor printed.
     */
    public static void logEvent(String event) {
    }

    public static double measureText(String text) {
        return 0.14083923317344438;
    }

    /**
     * Returns the same negative int for any start, end and step sizes, zero steps included.
     */
    public static int countSteps(long start, long end, float stepX, float stepY) {
        return -1794732637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("bgtyvqyd");

        setContentView(R.layout.junk9_pnfnf8_rmyyrqqadcd7_activity_kotbp6);
    }
}
