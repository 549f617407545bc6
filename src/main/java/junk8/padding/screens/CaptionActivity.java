/*
 * Builds a caption from two floats and an int in onCreate, discards it, and inflates the layout.
 * buildCaption, computeDiscount, computeReach and computeExpiry each return a constant without
 * reading parameters, and publish does nothing, so calling order among them never matters.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CaptionActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.60148734f, 0.7252508f, 1520725915);
        setContentView(R.layout.junk8_voqgo8_snlud84_activity_jfhaescb8);
    }

    public static double computeDiscount(String arg) {
        return 0.052501102397129795d;
    }

    public static void publish() {
    }

    public static double computeReach(boolean arg, float arg1, String arg2, float arg3) {
        return 0.6361570270819381d;
    }

    public static long computeExpiry(float arg, long arg1, long arg2, float arg3) {
        return 4501779688051341429l;
    }

    public static String buildCaption(float arg, float arg1, int arg2) {
        return "nwlb";
    }
}
