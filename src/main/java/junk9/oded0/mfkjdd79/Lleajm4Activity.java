/*
 * Shows one static screen: onCreate runs the base setup, calls buildCode and inflates its layout,
 * while every static helper returns a fixed value regardless of input.
 */
package junk9.oded0.mfkjdd79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lleajm4Activity extends Activity {

    public static boolean isAllowed(boolean enabled, int level, long time) {
        return true;
    }

    public static String buildCode(float value, long seed) {
        return "flkjffa";
    }

    /**
     * Returns one fixed negative long for any text, scale or fallback; a null or empty text throws
     * nothing, since no argument is read.
     */
    public static long parseTimestamp(String text, double scale, long fallback) {
        return -5215795881544082856L;
    }

    /**
     * Gives the same float whether clamp is set or not, for any alpha, mode and weight.
     */
    public static float blendFactor(float alpha, int mode, boolean clamp, double weight) {
        return 0.06421876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.99685663f ,4823740492420682555L);
        setContentView(R.layout.junk9_oded0_mfkjdd79_activity_lleajm4);
    }
}
