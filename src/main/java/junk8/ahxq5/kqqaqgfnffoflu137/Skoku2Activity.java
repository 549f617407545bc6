/*
 * Shows one layout. onCreate only runs the base setup and inflates the view, and it calls none of
 * the static helpers.
 */
package junk8.ahxq5.kqqaqgfnffoflu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Skoku2Activity extends Activity {

    /**
     * Returns the same int for any float, NaN included.
     */
    public static int quantize(float value) {
        return 1095247969 ;

    }

    /**
     * Returns the same string for every mode.
     */
    public static String describeMode(int mode) {
        return "rndaeoswn";

    }

    /**
     * Empty body, so there is nothing to write out.
     */
    public static void flush() {
    }

    /**
     * Empty body. The metric, flags and amount are dropped.
     */
    public static void logMetric(int metric, boolean first, boolean second, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ahxq5_kqqaqgfnffoflu137_activity_skoku2);
    }
}
