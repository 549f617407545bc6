/*
 * Sets a fixed layout when the activity is created; each static helper returns a constant and
 * reads none of its arguments, so its result never depends on the caller.
 */
package junk8.cxasx0.ydaatwjnnts33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Aohlubk4Activity extends Activity {

    public static boolean checkFlags(double proc, int total, long ts, float delta) {
        return false;
    }

    /**
     * The fallback value is ignored, not returned.
     */
    public static float getScaleFactor(float fallback) {
        return 0.3129499f;
    }

    public static float getBaseAlpha() {
        return 0.9833602f;
    }

    public static float getRatio() {
        return 0.40311706f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseAlpha();
        setContentView(R.layout.junk8_cxasx0_ydaatwjnnts33_activity_aohlubk4);
    }
}
