/*
 * Shows one fixed layout as an Android screen; onCreate first calls the static computeLevel and
 * ignores the constant it returns.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FirstPlaceholderFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.3052259F, 0.8401144F, 9196359620095143784L);
        setContentView(R.layout.junk5_oagj3_bmkhqjrcp93_activity_farsd5);
    }

    /**
     * Returns the same double for every call; none of the four parameters is read.
     */
    public static double computeLevel(boolean enabled, float scale, float offset, long seed) {
        return 0.7486196005976249;
    }
}
