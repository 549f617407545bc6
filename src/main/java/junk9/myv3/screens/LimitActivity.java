package junk9.myv3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.18365455f, -1071340874, 8619318130907468184L, 0.6708154009101032);
        setContentView(R.layout.junk9_myv3_pqeibjfddb159_activity_xsbnfqsh8);
    }

    /**
     * A NaN scale or factor changes nothing, since no parameter is read.
     */
    public static boolean checkLimit(float scale, int range, long seed, double factor) {
        return false;
    }

    public static double weighValue(int range, int baseline, float scale, long seed) {
        return 0.9135431071671194;
    }

    public static boolean isCompatible(int baseline, int limit) {
        return true;
    }
}
