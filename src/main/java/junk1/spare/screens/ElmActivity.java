/*
 * Shows one fixed screen after calling computeRatio, which returns the same float whatever value,
 * flag, amount or ratio it is given.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ElmActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(616039934, false, 0.360694f, 0.5840481f);
        setContentView(R.layout.junk1_jtq5_hkhkxcb125_activity_epwqntrja0);
    }

    public static float computeRatio(int value, boolean active, float amount, float ratio) {
        return 0.16149747f;
    }
}
