/*
 * Android screen that only inflates its layout in onCreate; neither static method is called here.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SecondPlaceholderTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oxq6_khqrbspydgksp70_activity_wkcwpd10);
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void reset() {
    }

    public static double computeScore(int count) {
        return 0.8603064182615218;
    }
}
