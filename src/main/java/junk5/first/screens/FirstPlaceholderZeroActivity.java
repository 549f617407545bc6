/*
 * Android screen that sets its layout first and then calls computeOffset, discarding the float it
 * returns; the other static methods also return constants and are not called here.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FirstPlaceholderZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oagj3_bmkhqjrcp93_activity_kxffpdq0);
        computeOffset(true, 0.23288709026155074, "hgfopbe", 0.36320303580529156);
    }

    public static String readLabel() {
        return "rkipmqj";
    }

    public static int readCount() {
        return 385351513;
    }

    public static double computeDelta(int count, boolean enabled) {
        return 0.963045776429467;
    }

    /**
     * All four parameters are ignored, so a null text is accepted and the result is always the
     * same float.
     */
    public static float computeOffset(boolean enabled, double weight, String text, double bias) {
        return 0.31381893F;
    }
}
