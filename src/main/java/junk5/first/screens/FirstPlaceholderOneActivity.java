/*
 * Android screen that inflates one layout; before that, onCreate calls computeRatio and drops its
 * constant result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FirstPlaceholderOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.71313727F, -8418342814352785808L);
        setContentView(R.layout.junk5_oagj3_bmkhqjrcp93_activity_aokupec1);
    }

    /**
     * Neither scale nor seed affects the result.
     */
    public static float computeRatio(float scale, long seed) {
        return 0.1515758F;
    }
}
