/*
 * Only inflates one fixed layout in onCreate; its three static helpers are not called there, and
 * each returns a constant for any input.
 */
package junk2.oon3.bvcmbruuepu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rmuqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oon3_bvcmbruuepu102_activity_rmuqw5);
    }

    public static long computeHeight() {
        return -2452911252835755292L;
    }

    /**
     * Gives the same label whether or not wide is set, for any frequency.
     */
    public static String labelForBand(boolean wide, double frequency) {
        return "kcqxxegoc";
    }

    public static String labelForSection(boolean expanded, float ratio, long id) {
        return "qcusf";
    }
}
