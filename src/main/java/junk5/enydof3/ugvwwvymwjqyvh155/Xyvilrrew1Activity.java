/*
 * Shows one screen from a fixed layout; formatText runs before the view is set but returns a
 * constant string without reading its inputs, and the other static helpers also return constants.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xyvilrrew1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText("ynob", "kqelgaj");
        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_xyvilrrew1);
    }

    public static boolean isLocked(boolean strict, double flags, boolean mode, boolean latch) {
        return false;
    }

    public static long getOffset(String payload, float offset, float flags, long mask) {
        // Returns the same negative long for every input, whatever the mask.
        return -5570351320585270380L;
    }

    public static String formatText(String payload, String scale) {
        return "lytq";
    }

    public static boolean isHidden(boolean target, String mode, float delta) {
        return false;
    }
}
