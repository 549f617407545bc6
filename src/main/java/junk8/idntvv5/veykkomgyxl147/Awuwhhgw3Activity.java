/*
 * Shows a fixed layout when the activity is created. The one helper returns a constant and ignores
 * all four arguments, so the call in onCreate does not affect what is shown.
 */
package junk8.idntvv5.veykkomgyxl147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Awuwhhgw3Activity extends Activity {
    /**
     * Returns pattInstanceScale (0.7434477f) whatever the arguments, so any input, NaN included,
     * gives the same value.
     */
    public static float computeRatio(double b, double pattCheckEvent, boolean pattCheckEventClue, float pattReset) {
        return pattInstanceScale;
    }

    private static final float pattInstanceScale = 0.7434477f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5201697919856789, 0.028673857186288898, false, 0.4989435f);
        setContentView(R.layout.junk8_idntvv5_veykkomgyxl147_activity_awuwhhgw3);
    }

}
