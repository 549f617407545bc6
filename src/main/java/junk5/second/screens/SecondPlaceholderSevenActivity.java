/*
 * Android screen that calls computeCount with two string literals and a float, ignores the
 * constant int it returns, then inflates one layout; readCode and computeRate return fixed values
 * too.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SecondPlaceholderSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("bmytejr", "agxsgwh", 0.16485387F);
        setContentView(R.layout.junk5_oxq6_khqrbspydgksp70_activity_yplkbbmbu7);
    }

    public static int readCode() {
        return -342166966;
    }

    /**
     * Returns a fixed negative int whatever the two strings and scale are, null included.
     */
    public static int computeCount(String text, String label, float scale) {
        return -1314606932;
    }

    public static double computeRate(int count, double weight, double bias, double ratio) {
        return 0.2953007453822082;
    }
}
