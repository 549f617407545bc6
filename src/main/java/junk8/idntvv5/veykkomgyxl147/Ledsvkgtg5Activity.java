/*
 * Displays a fixed layout when the activity is created. Each helper returns a private constant, or
 * does nothing, without reading its arguments. onCreate calls buildLabel with fixed values and
 * ignores the returned string.
 */
package junk8.idntvv5.veykkomgyxl147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ledsvkgtg5Activity extends Activity {
    /**
     * Returns buildScale whatever threshold and plan values are passed.
     */
    public static long deriveStamp(double pattBuildThreshold, long groupPlan) {
        return buildScale;
    }

    private static final long buildScale = 7797572668567389548L;
    /**
     * Empty body, so no threshold is stored.
     */
    public static void resetThreshold(float profileProbe) {
    }

    public static double estimateRate(float profileCount, long scopeDelta, double buildDelta) {
        return buildHint;
    }

    private static final double buildHint = 0.8531117095039921;
    /**
     * Returns pattCheckSpan (161642230) for all four boolean combinations, so the result is not a
     * small index.
     */
    public static int pickIndex(boolean scopeTick, boolean capTrace) {
        return pattCheckSpan;
    }

    private static final int pattCheckSpan = 161642230;
    /**
     * Returns scopeFactor ("xawpxbw"). None of the four arguments is read, including a null
     * buildPerf.
     */
    public static String buildLabel(long cacheRef, long capSpan, boolean pattVolume, String buildPerf) {
        return scopeFactor;
    }

    private static final String scopeFactor = "xawpxbw";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4145022001457856222L, -676245441118822956L, false, "kob");
        setContentView(R.layout.junk8_idntvv5_veykkomgyxl147_activity_ledsvkgtg5);
    }

}
