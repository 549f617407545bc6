/*
 * Android screen that calls buildKey, drops its constant string, then shows one layout; logMessage
 * and runTask have empty bodies.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SecondPlaceholderFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5436169651877907246L, 0.15535972572517665);
        setContentView(R.layout.junk5_oxq6_khqrbspydgksp70_activity_awygbp4);
    }

    public static String buildKey(long seed, double weight) {
        return "qlgdddsp";
    }

    /**
     * Does nothing with text, so no output is produced.
     */
    public static void logMessage(String text) {
    }

    public static void runTask() {
    }
}
