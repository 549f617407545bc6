/*
 * Shows one screen; onCreate calls scoreValue with fixed arguments, drops the float, and sets the
 * layout.
 */
package junk6.ax3.lqlxghjojh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Durlitctk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreValue(0.6653398f, true, "lymfmpbse", 0.8746696741368549);
        setContentView(R.layout.junk6_ax3_lqlxghjojh134_activity_durlitctk2);
    }

    /**
     * The result does not depend on the label or any other input.
     */
    public static float scoreValue(float threshold, boolean enabled, String label, double code) {
        return 0.52574456f;
}

    /**
     * Empty body; the three parameters are not used.
     */
    public static void applyWindow(double timeout, int threshold, long offset) {
}

}
