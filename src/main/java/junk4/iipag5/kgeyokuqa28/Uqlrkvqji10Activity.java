/*
 * Calls weighSample and then inflates its layout; both static helpers return constants and ignore
 * their inputs.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uqlrkvqji10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighSample yields the same float for any weight, amount, salt or text, and its result
        // is dropped.
        weighSample(0.5458366434875024d, 0.904889215140664d, 5174099394631451065L, "bkj");
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_uqlrkvqji10);
    }

    /**
     * text is never read, so null gives the same ratio.
     */
    public static double fetchRatioFor(String text) {
        return 0.7689878498014492d;
    }

    public static float weighSample(double weight, double amount, long salt, String text) {
        return 0.8097249f;
    }
}
