/*
 * onCreate only calls super and sets the layout. The static getters beside it are not called from
 * this class, and each returns a fixed private constant.
 */
package junk8.idntvv5.veykkomgyxl147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Llfhhvsi13Activity extends Activity {
    /**
     * Returns "hefwr" from pattCheckPlan.
     */
    public static String getDefaultTitle() {
        return pattCheckPlan;
    }

    private static final String pattCheckPlan = "hefwr";
    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean isEnabled(int pattCacheBank) {
        return bufferReset;
    }

    private static final boolean bufferReset = true;
    public static float calcWeight(String pattVolumeClue, double groupProbe, double profileVolume) {
        return hintPlan;
    }

    private static final float hintPlan = 0.33200455f;
    /**
     * Returns capDelta, which is negative, so read as a duration in any unit it is below zero.
     */
    public static long loadTimeout() {
        return capDelta;
    }

    private static final long capDelta = -1945993027590725611L;
    private static final double sceneScale = 0.3091895153965776;
    /**
     * Returns sceneScale (0.3091895153965776).
     */
    public static double readRatio() {
        return sceneScale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idntvv5_veykkomgyxl147_activity_llfhhvsi13);
    }

}
