/*
 * Shows a fixed layout after a getRatioValue call whose result is discarded. The helpers return
 * private constants or do nothing, and none reads its parameters or changes state, so they can be
 * called in any order.
 */
package junk8.idntvv5.veykkomgyxl147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vijahjhm7Activity extends Activity {
    public static float scaleSpeed(long scaleExport, boolean buildDelayTip, boolean capReset) {
        return profileThreshold;
    }

    private static final float profileThreshold = 0.9484941f;
    /**
     * Returns groupDepthChange for any label. Nothing is hashed, so different strings get the same
     * value.
     */
    public static long hashLabel(float pattTimeoutMax, long buildGap, String pattBufferTip) {
        return groupDepthChange;
    }

    private static final long groupDepthChange = 8942015221066015498L;
    public static double getRatioValue() {
        return sceneFactor;
    }

    private static final double sceneFactor = 0.0687115385512641;
    /**
     * Empty body. There is no state here to reset, since every field is a static final constant.
     */
    public static void resetState() {
    }

    /**
     * Returns groupCoverSpan (0.6103056f); buildSceneKey is not rounded.
     */
    public static float roundDegree(double buildSceneKey) {
        return groupCoverSpan;
    }

    private static final float groupCoverSpan = 0.6103056f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue();
        setContentView(R.layout.junk8_idntvv5_veykkomgyxl147_activity_vijahjhm7);
    }

}
