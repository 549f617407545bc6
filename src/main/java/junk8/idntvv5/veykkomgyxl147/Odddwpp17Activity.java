/*
 * Shows a fixed layout when the activity is created, after a convertScale call whose result is
 * dropped. The helpers return private constants and ignore their parameters, so results do not
 * vary with input.
 */
package junk8.idntvv5.veykkomgyxl147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Odddwpp17Activity extends Activity {
    /**
     * Returns bufferDelta (0.7849138f), so the 0.492277104437541 passed from onCreate has no
     * effect.
     */
    public static float convertScale(double bufferHint) {
        return bufferDelta;
    }

    private static final float bufferDelta = 0.7849138f;
    /**
     * Returns bufferEvent (true), so no combination of the four numbers is reported out of bounds.
     */
    public static boolean checkBounds(long probeScale, int volumeCheckpoint, long groupCol, int profileEvent) {
        return bufferEvent;
    }

    private static final boolean bufferEvent = true;
    /**
     * Returns buildMax; the two seeds are not combined.
     */
    public static long mixSeeds(long calendarPlan, long pattWeightPin) {
        return buildMax;
    }

    private static final long buildMax = 771250920227934834L;
    /**
     * Returns "cmgp" from spanGain, whatever the arguments.
     */
    public static String pickSuffix(boolean spanCacheDump, String pattCheckTick, long pattPlanBank) {
        return spanGain;
    }

    private static final String spanGain = "cmgp";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.492277104437541);
        setContentView(R.layout.junk8_idntvv5_veykkomgyxl147_activity_odddwpp17);
    }

}
