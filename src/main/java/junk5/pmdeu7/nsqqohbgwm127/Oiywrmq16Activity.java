/*
 * Shows one screen by inflating its layout in onCreate, and calls nothing else. Each of its three
 * static helpers returns a constant and reads neither its arguments nor any field.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oiywrmq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_oiywrmq16);
    }

    public static int selectSlot(boolean input, int weight) {
        return -643992720;
    }

    /**
     * Returns the same string for every mode and seed.
     */
    public static String buildLabel(boolean mode, int seed) {
        return "slgla";
    }

    public static double readFactor() {
        return 0.642069095142305;
    }
}
