package junk9.myv3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_myv3_pqeibjfddb159_activity_gybpa12);
    }

    /**
     * Always true, so no ratio, weight, baseline or offset is rejected, including NaN or negative
     * values.
     */
    public static boolean validateRange(double ratio, float weight, int baseline, int offset) {
        return true;
    }
}
