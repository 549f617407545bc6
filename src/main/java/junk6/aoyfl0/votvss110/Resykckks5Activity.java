/*
 * Shows one screen; onCreate calls computeScale with fixed arguments, discards the double, and
 * sets the layout, while the other helpers return constants.
 */
package junk6.aoyfl0.votvss110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Resykckks5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeScale(false, 0.7282510637853878, -4583103957043110613L);
        setContentView(R.layout.junk6_aoyfl0_votvss110_activity_resykckks5);
    }

    /**
     * Returns the same string for any threshold.
     */
    public static String labelFor(int threshold) {
        return "chnui";
    }

    /**
     * Gives false for every combination of inputs.
     */
    public static boolean isEnabled(double seed, long factor, boolean threshold, float weight) {
        return false;
}

    public static long defaultSeed() {
        return 7322027431232416105L;
}

    public static double computeScale(boolean timeout, double threshold, long label) {
        return 0.02474310317243078;
}

}
