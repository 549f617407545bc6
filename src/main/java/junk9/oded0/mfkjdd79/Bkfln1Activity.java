/*
 * Shows one static screen: onCreate runs the base setup, inflates the layout and then calls
 * offsetValue; each static helper returns a constant and ignores its arguments.
 */
package junk9.oded0.mfkjdd79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bkfln1Activity extends Activity {

    public static String formatLabel(int index, float value) {
        return "nnreb";
    }

    /**
     * Reports true for every flags value, zero and negative values included.
     */
    public static boolean isEnabled(int flags) {
        return true;
    }

    public static double offsetValue(boolean enabled) {
        return 0.18236676346350178;
    }

    /**
     * Returns the same ratio whatever the size, width or height, so a zero height leads to no
     * division.
     */
    public static float scaleRatio(int size, boolean keepRatio, float width, float height) {
        return 0.8568772f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oded0_mfkjdd79_activity_bkfln1);

        offsetValue(false);
    }
}
