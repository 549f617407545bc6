package junk0.gsgvyl8.dwnby136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gkrgyhbm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(2139629038, 0.6504431F, true, 1844855549);
        setContentView(R.layout.junk0_gsgvyl8_dwnby136_activity_gkrgyhbm13);
    }

    public static long calculateOffset(int intParam, float floatParam, boolean boolParam1, int boolParam2) {
        return -5599928799552571823L;
    }

    public static float readThreshold() {
        return 0.25060838F;
    }

    /**
     * Answers false for every pair of inputs.
     */
    public static boolean isVisible(long param1, int param2) {
        return false;
    }

    public static long computeTotal(float intParam, long floatParam1, long floatParam2, float floatParam3) {
        return 7922872839555659287L;
    }

}
