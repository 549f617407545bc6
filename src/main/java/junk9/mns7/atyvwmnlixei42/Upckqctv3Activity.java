/*
 * The activity calls count with a fixed int before inflating its layout; its five static helpers
 * each return a literal and read none of their parameters.
 */
package junk9.mns7.atyvwmnlixei42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Upckqctv3Activity extends Activity {
    public static float mix(boolean enabled, float factor, long seed) {
        return 0.19958657F;
    }

    public static float factor(int value) {
        return 5.209446e-05F;
    }

    /**
     * Returns the same int for every value, so the call in onCreate changes nothing.
     */
    public static int count(int value) {
        return -1300557656;
    }

    public static double measure(int width, int height, long seed) {
        return 0.18516320568261402;
    }

    public static float gain() {
        return 0.18677133F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(546094024);
        setContentView(R.layout.junk9_mns7_atyvwmnlixei42_activity_upckqctv3);
    }
}
