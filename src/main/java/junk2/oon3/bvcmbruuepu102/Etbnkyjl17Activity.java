/*
 * Inflates one fixed layout and then calls computeTimeoutValue; both static helpers return
 * constants, so neither the call order nor their inputs change the result.
 */
package junk2.oon3.bvcmbruuepu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Etbnkyjl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oon3_bvcmbruuepu102_activity_etbnkyjl17);
        computeTimeoutValue();
    }

    public static long computeTimeoutValue() {
        return 8251500441723064410L;
    }

    public static float computeDelta(double from, String unit, float to) {
        return 0.44504565f;
    }
}
