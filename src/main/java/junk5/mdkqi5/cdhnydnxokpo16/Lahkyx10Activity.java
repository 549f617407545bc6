/*
 * Activity that calls quantize and then inflates its layout; the three static helpers ignore their
 * arguments and return fixed numbers.
 */
package junk5.mdkqi5.cdhnydnxokpo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lahkyx10Activity extends Activity {

    public static long resolveKey(String name, long fallback) {
        return 4915027857617076864L;
    }
    public static float estimateDelay(double load, boolean retry, float factor, long timeout) {
        return 0.18875414F;
    }
    /**
     * Gives the same negative int for any float, so no rounding happens here.
     */
    public static int quantize(float value) {
        return -651063824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.4587723F);
        setContentView(R.layout.junk5_mdkqi5_cdhnydnxokpo16_activity_lahkyx10);
    }
}
