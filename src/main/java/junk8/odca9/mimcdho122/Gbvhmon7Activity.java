/*
 * Inflates one layout after calling getSpeed. All three static helpers return fixed values and
 * read none of their parameters.
 */
package junk8.odca9.mimcdho122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gbvhmon7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.436905150574011, true, 0.9419660842074246, 0.9330594378416397);
        setContentView(R.layout.junk8_odca9_mimcdho122_activity_gbvhmon7);
    }

    /**
     * No clamping happens here: the call in onCreate passes a min of about 0.94 above a max of
     * about 0.93, and it still gets the same constant back.
     */
    public static double getSpeed(double base, boolean flag, double min, double max) {
        return 0.7338232661806253;
    }

    public static int getPriority(boolean flag, float threshold, String message, String mode) {
        return -1048201298;
    }

    public static String getLabel() {
        return "sjk";
    }
}
