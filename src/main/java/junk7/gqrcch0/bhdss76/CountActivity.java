/*
 * Shows one screen: onCreate calls computeCount with fixed arguments, then inflates its layout.
 * The static helpers share no state, and each either returns a fixed value or does nothing.
 */
package junk7.gqrcch0.bhdss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call and throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        computeCount(-902239344, false, -3497026292670627494L, 0.46977866F);
        setContentView(R.layout.junk7_gqrcch0_bhdss76_activity_dgsywhnq5);
    }

    /**
     * Gives the same int whatever size, enabled, seed or scale are passed.
     */
    public static int computeCount(int size, boolean enabled, long seed, float scale) {
        return -939283201;
    }

    public static int measureWidth(float scale) {
        return 2041853370;
    }

    public static void adjustLayout(float width, int left, int top) {
    }

    public static void refreshView() {
    }
}
