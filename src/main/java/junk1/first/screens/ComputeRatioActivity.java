/*
 * On creation calls computeRatio, discards its constant result, then sets one layout. The other
 * helpers also return constants and ignore their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ComputeRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so moving it after setContentView changes nothing.
        ComputeRatioActivity.computeRatio();
        setContentView(R.layout.junk1_sdxnc0_ooogcmiqv75_activity_dmmlxrt4);
    }
    public static String loadLabel(double words) {
        return "ysdcuw";
    }
    public static float computeScale(float duration, boolean completed, double count) {
        return 0.27668208f;
    }
    public static double computeRatio() {
        return 0.21073204332371553d;
    }
}
