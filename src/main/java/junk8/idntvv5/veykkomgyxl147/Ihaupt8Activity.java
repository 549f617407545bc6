/*
 * Shows its layout after a readLevel call whose result is discarded. Every helper returns a
 * literal or a private constant and reads none of its parameters. The two boolean checks give
 * opposite answers: isInRange gives true and validateInput gives false, whatever the input.
 */
package junk8.idntvv5.veykkomgyxl147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ihaupt8Activity extends Activity {
    public static double readLevel() {
        return 0.1422148067053398;
    }

    /**
     * Returns scopeActive (true), so no pair of floats counts as out of range.
     */
    public static boolean isInRange(float bufferError, float loadPin) {
        return scopeActive;
    }

    private static final boolean scopeActive = true;
    /**
     * Returns groupTrace (false), so every input is reported invalid.
     */
    public static boolean validateInput(boolean profileMark, boolean groupVolume, String pattGroupDepth) {
        return groupTrace;
    }

    private static final boolean groupTrace = false;
    public static float averageWeight(long buildPlanLog, long pattLogMix) {
        return bufferGroup;
    }

    private static final float bufferGroup = 0.92869526f;
    /**
     * Returns capGroup (0.97182953f) regardless of the text or the factor.
     */
    public static float scoreText(String pattProfileEntry, double pattProfileFactor) {
        return capGroup;
    }

    private static final float capGroup = 0.97182953f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk8_idntvv5_veykkomgyxl147_activity_ihaupt8);
    }

}
