/*
 * Displays one screen built from its layout resource. Two helpers have empty bodies and the rest
 * return fixed values. onCreate calls applyBias after setting the content view and ignores the
 * result.
 */
package junk1.xoem6.nhbrujslpyd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Arvhwuwo9Activity extends Activity {
    public static void dispatchVolume(double refill, double height, int maxItems, double scale) { }
    public static int queryBitrate(boolean keyring) { return 1104850394; }
    public static long readTimeout() { return -6129970009008259538L; }
    public static void resetCursor() { }
    public static long applyBias(long timeCode, float estimatedLatency, long clampMemory, float batchSize) { return -2336927027787065720L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xoem6_nhbrujslpyd38_activity_arvhwuwo9);
        // The long result is not stored, and the view set above does not depend on it.
        applyBias(5918716153220761295L, 0.4555937f, -2190697249826200187L, 0.08742446f);
    }
}
