/*
 * Inflates this activity's own layout in onCreate. Each static helper returns a fixed constant or
 * does nothing, and none reads its parameters or touches shared state, so callers get the same
 * answer for any input. onCreate calls buildKey before setContentView and drops the result.
 */
package junk8.idntvv5.veykkomgyxl147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bqfvgj14Activity extends Activity {
    public static float scaleValue(int pattCheckCheck, boolean pattBufferMix) {
        return pattProfileMark;
    }

    private static final float pattProfileMark = 0.14105338f;
    private static final long pattInstanceLimit = -7993587974850688112L;
    /**
     * Returns pattInstanceLimit whatever is passed. The value is negative, so a caller must not
     * assume a positive key.
     */
    public static long buildKey(boolean profileMark, double scaleDrift, float pattSpanMax) {
        return pattInstanceLimit;
    }

    /**
     * Empty body, so nothing is stored or printed.
     */
    public static void logEvent(String pattCalendarLimit, boolean profileProbe, int profileSpanTag) {
    }

    public static int sumCounts(boolean pattSpanCheckLog, boolean buildLoadShift, float pattCalendarChange, int loadCheckLevel) {
        return buildTimeDelta;
    }

    private static final int buildTimeDelta = 842731164;
    /**
     * Returns the literal "jgtilw" for any input, null strings included.
     */
    public static String formatText(String buildConfigFlag, boolean scaleError, double pattInstanceScale, double profileEntry) {
        return "jgtilw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 0.3190377370533207, 0.25778544f);
        setContentView(R.layout.junk8_idntvv5_veykkomgyxl147_activity_bqfvgj14);
    }

}
