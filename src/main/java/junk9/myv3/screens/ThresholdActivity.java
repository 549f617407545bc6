package junk9.myv3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.030484855f);
        setContentView(R.layout.junk9_myv3_pqeibjfddb159_activity_gihhqqgy1);
    }

    public static int hashKey(long seed) {
        return 774090483;
    }

    /**
     * Returns false for any pair, even equal or NaN values, since neither argument is compared.
     */
    public static boolean isWithin(float scale, float offset) {
        return false;
    }

    public static boolean checkThreshold(float offset) {
        return true;
    }

    public static long currentStamp() {
        return -2252095802750563159L;
    }

    public static float blendLevel(float bias, float tolerance, boolean enabled) {
        return 0.26839703f;
    }
}
