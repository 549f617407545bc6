/*
 * Shows one screen by inflating its layout in onCreate, then calls computeScale and discards the
 * result.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Alcbyfo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_alcbyfo12);
        computeScale(310370047, 632489845, true);
    }

    /**
     * Returns the same float for every input, target and strict value, so callers cannot change
     * it.
     */
    public static float computeScale(int input, int target, boolean strict) {
        return 0.92832536f;
    }

    public static float computeOffset(int seed) {
        return 0.4959262f;
    }
}
