package junk9.myv3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineHash reads no fields or views, so calling it before setContentView touches
        // nothing on screen, and its constant result is dropped.
        combineHash("kepfxrjw", "aymokcrf", 528580215, 0.37496865f);
        setContentView(R.layout.junk9_myv3_pqeibjfddb159_activity_yxeir6);
    }

    public static long nextSequence() {
        return 6703251894601967653L;
    }

    public static double deriveRate(boolean state, long seed, int tolerance) {
        return 0.28385769435516184;
    }

    public static long combineHash(String tag, String label, int baseline, float offset) {
        return 1607100193005224718L;
    }

    public static void recordMetric(boolean state, long seed, double factor) {}
}
