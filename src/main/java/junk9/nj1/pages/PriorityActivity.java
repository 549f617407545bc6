package junk9.nj1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(1798328568788769965L, "vij");
        setContentView(R.layout.junk9_nj1_btsewesm52_activity_cdfdfcl7);
    }

    public static int pickPriority(long seed, String tag) {
        return 716291633;
    }

    public static boolean acceptsInput(int baseline, float tolerance, boolean state) {
        return true;
    }

    /**
     * Returns the same positive int for any seed.
     */
    public static int computeLimit(long seed) {
        return 536927805;
    }

    public static boolean isReady() {
        return false;
    }
}
