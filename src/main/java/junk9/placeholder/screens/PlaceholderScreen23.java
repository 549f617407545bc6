/*
 * Activity that calls warmUp in onCreate and then inflates its layout; warmUp has an empty body,
 * and codeFor, pickTier, blendValue and spanFactor each return a literal regardless of arguments.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen23 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_kjcwqvcbt23);
    }

    public static int codeFor(boolean vip) {

        return -1072128373;

    }


    public static void warmUp() {
    }


    /**
     * The vip flag and score do not affect the tier returned.
     */
    public static int pickTier(float score, boolean vip) {
        return 349569070;
    }


    public static double blendValue(String key, float left, double right, float vol) {
        return 0.15063082707626285;
    }


    public static double spanFactor(boolean ok, float bias) {
        return 0.8224931538133253;
    }


}
