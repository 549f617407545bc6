/*
 * Displays a fixed layout when the activity is created, after a blendValues call whose result is
 * discarded. The three helpers each return one private constant without reading any argument.
 */
package junk8.idntvv5.veykkomgyxl147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pksrtlt11Activity extends Activity {
    /**
     * Returns scopePlanState, so the arguments from onCreate, including the negative int
     * -504582359, leave the result unchanged.
     */
    public static long blendValues(long capExport, int pattPixCount, float bufferFlag, int pattViewStamp) {
        return scopePlanState;
    }

    private static final long scopePlanState = 4595257770776335507L;
    /**
     * Returns buildEventInfo, a negative long, not a delay computed from planDepth or
     * pattProbeDepth.
     */
    public static long computeDelay(float planDepth, double pattProbeDepth) {
        return buildEventInfo;
    }

    private static final long buildEventInfo = -5361750229060007151L;
    /**
     * Returns bufferDump (0.806983686255168).
     */
    public static double sampleLevel() {
        return bufferDump;
    }

    private static final double bufferDump = 0.806983686255168;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(-5688863877311884219L, -504582359, 0.3839931f, 1750067943);
        setContentView(R.layout.junk8_idntvv5_veykkomgyxl147_activity_pksrtlt11);
    }

}
