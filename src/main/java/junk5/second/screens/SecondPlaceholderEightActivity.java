/*
 * Android screen that calls computeMix, ignores its constant result, and then inflates its one
 * layout; readRatio and applyUpdate are static and keep no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SecondPlaceholderEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.23964351781092363, 0.04780504461093826, 0.9924718330685994, 0.9571825F);
        setContentView(R.layout.junk5_oxq6_khqrbspydgksp70_activity_bplmvfg8);
    }

    public static double readRatio() {
        return 0.4770342152359234;
    }

    public static float computeMix(double weight, double bias, double ratio, float scale) {
        return 0.66292167F;
    }

    /**
     * Has an empty body, so calling it has no effect for any text, seed or scale.
     */
    public static void applyUpdate(String text, long seed, float scale) {
    }
}
