/*
 * Sets up one screen from a fixed layout; getScale is called first but its constant result is
 * dropped, and resetState returns at once, so the methods share no state.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xkypfgxxj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any int is accepted, this negative one included, and the float returned is the same.
        getScale(-1598905749);
        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_xkypfgxxj17);
    }

    public static float getScale(int delta) {
        return 0.8459226f;
    }

    public static String getCaption(boolean visible, float fallback, double level, long adjust) {
        return "ymvhvi";
    }

    public static void resetState(double level, long delta, boolean enabled, boolean mode) {
        return;
    }
}
