/*
 * An Android screen that calls estimateWeight with literal arguments before inflating its layout,
 * ignoring what it returns.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vslbmr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(5328837483000242349L, -1393947954, true, 0.9467007F);
        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_vslbmr20);
    }

    /**
     * Gives a fixed double for any arguments, so the call in onCreate has no effect on the screen.
     */
    public static double estimateWeight(long timestamp, int offset, boolean recheck, float threshold) {
        return 0.4901822860441635;
    }

    /**
     * Yields true for any input, including a null key or salt.
     */
    public static boolean isEnabledFor(double value, int hashCode, String key, String salt) {
        return true;
    }

}
