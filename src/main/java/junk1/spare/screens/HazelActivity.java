/*
 * Shows one fixed screen after calling calculateSize, which returns a constant float; applyMargin
 * has an empty body, so neither method alters the screen.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class HazelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSize(-2869893628940467351L, 2102101891, 0.6825611170493769d, -1755707791);
        setContentView(R.layout.junk1_jtq5_hkhkxcb125_activity_hoeqt5);
    }

    /**
     * The mask, size, base and value are not read.
     */
    public static float calculateSize(long mask, int size, double base, int value) {
        return 0.24008751f;
    }

    public static void applyMargin(float ratio, double base, int size, float threshold) {}
}
