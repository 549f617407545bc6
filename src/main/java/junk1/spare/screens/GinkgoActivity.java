/*
 * Shows one fixed screen after calling computeDelay. Each of the five static helpers returns a
 * constant that depends on none of its parameters, so no helper relies on another or on call
 * order.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class GinkgoActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1369111270, -2918358435239905413L);
        setContentView(R.layout.junk1_jtq5_hkhkxcb125_activity_gdxgqvq1);
    }

    public static double computeWeight(boolean active, boolean flag) {
        return 0.9231098155132033d;
    }

    public static double computeDelay(int limit, long mask) {
        return 0.8004933490811627d;
    }

    public static double readBase() {
        return 0.11163092749421921d;
    }

    public static float readFactor() {
        return 0.92398536f;
    }

    /**
     * Gives the same float even for a null key.
     */
    public static float computeScale(String key, double rate, boolean active, boolean flag) {
        return 0.59123176f;
    }
}
