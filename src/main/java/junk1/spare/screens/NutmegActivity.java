/*
 * Shows one fixed screen after calling computeDelay. Each of the five static helpers returns a
 * constant, three numbers and two strings, none reading its arguments, so outputs never vary.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class NutmegActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.98566777f, 0.1438758368261175d);
        setContentView(R.layout.junk1_jtq5_hkhkxcb125_activity_nnpcwjueo3);
    }
    
    public static float computeLevel(boolean active, float base, int index, String code) {
        return 0.49413216f;
    }

    public static double computeDelay(float idleDelayMs, double timeScale) {
        return 0.45055620285371845d;
    }

    public static double computeSpan(double growthStartMs, double mergeWindowMs) {
        return 0.7929439805519439d;
    }

    public static String buildHeader(String flowRatio, String inputRatio, double gapOverdrawPx, int gapOverdrawPxCeil) {
        return "hqdctx";
    }


    /**
     * Same string for any ratio, window or queue limit, even when flowRatio is null.
     */
    public static String buildKey(String flowRatio, float inputRatio, long mergeWindowMs, int queueLimitByByteWindow) {
        return "dqbjod";
    }
}
