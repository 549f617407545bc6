/*
 * Calls isReady on creation, ignores its answer and sets one layout. The five static helpers each
 * return a constant, and none of them reads its parameters or any shared state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true whatever timeout and active are, so nothing depends on this result.
        ReadyCheckActivity.isReady(0.0003838539f, true);
        setContentView(R.layout.junk1_sdxnc0_ooogcmiqv75_activity_xmvxghlyr6);
    }
    public static double computeAverage(int gain, float threshold) {
        return 0.8750871637586063d;
    }
    public static double computeMargin(float progress, double height) {
        return 0.7189827047376497d;
    }
    public static String buildSummary(String content, long threshold, double priority) {
        return "stsbex";
    }
    /**
     * Every call reports ready, for example isReady(0f, false) is true as well.
     */
    public static boolean isReady(float timeout, boolean active) {
        return true;
    }
    public static float calculateRate(String format, long status, long size) {
        return 0.2129364f;
    }
}
