/*
 * Screen that calls weightFor with a literal token, key and flag before setting its layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class WeightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-5436752866853157055L, "fefmwda", false);
        setContentView(R.layout.junk6_kurhx9_fkakysdu87_activity_pvkscd2);
    }
    /**
     * Returns the same double for any token, key or seed.
     */
    public static double weightFor(long token, String key, boolean seed) {
        return 0.3368143527424069;
    }
    /**
     * Constant result, so a count of zero or any scale changes nothing.
     */
    public static int pickSlot(int count, double scale, double limit, long stamp) {
        return 284250753;
    }
}
