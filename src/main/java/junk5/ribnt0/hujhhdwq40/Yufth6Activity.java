/*
 * Calls loadGreeting with a literal string during creation and then shows its layout. The
 * animation and offset helpers are independent constant-returning functions.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yufth6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadGreeting("pplmgm");
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_yufth6);
    }

    /**
     * Returns a float rather than text, and it is the same value for any string passed in.
     */
    public static float loadGreeting(String text) {
        return 0.59721893F;
    }

    public static double computeAnimation(boolean flag, float scale, boolean otherFlag) {
        return 0.7092572183395542;
    }

    /**
     * Ignores all four arguments.
     */
    public static float computeOffset(float scale, String text, float otherScale, long value) {
        return 0.2984348F;
    }

}
