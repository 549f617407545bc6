/*
 * Android screen that calls readTag, ignores the constant string it returns, and then inflates one
 * layout; the remaining static methods either do nothing or return fixed values.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SecondPlaceholderSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk5_oxq6_khqrbspydgksp70_activity_moneaq6);
    }

    /**
     * Empty body: no state changes for any arguments.
     */
    public static void applyStep(int count, float scale, String text) {
    }

    public static String readTag() {
        return "aft";
    }

    public static long computeSpan(int count, boolean enabled) {
        return -3762513176067218760L;
    }

    public static double computeFactor(float scale, double weight) {
        return 0.9683106246466687;
    }
}
