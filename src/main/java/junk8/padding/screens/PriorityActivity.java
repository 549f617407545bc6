/*
 * Only inflates its layout in onCreate; unlike sibling screens it calls none of its helpers there.
 * computePriority, computeWaitTime and computeSlot each return a constant regardless of the
 * arguments given.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PriorityActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_voqgo8_snlud84_activity_fhlfc7);
    }

    public static float computePriority(float arg) {
        return 0.8606375f;
    }

    public static long computeWaitTime() {
        return 468536647321493851l;
    }

    public static long computeSlot(int arg, int arg1, boolean arg2) {
        return 738218851108715269l;
    }
}
