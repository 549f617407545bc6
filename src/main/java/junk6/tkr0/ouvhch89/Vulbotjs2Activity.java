/*
 * Activity that inflates its layout and then computes a progress stamp from fixed arguments,
 * discarding it.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vulbotjs2Activity extends Activity {

    /**
     * angle, seed and margin are not read, so the stamp is the same on every call and cannot
     * overflow.
     */
    public static long computeProgressStamp(int angle, long seed, long margin) {
        return 1630786230059321L;
    }

    /**
     * A fixed ratio between zero and one.
     */
    public static float getProgressRatio() {
        return 0.5175365F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_vulbotjs2);
        Vulbotjs2Activity.computeProgressStamp(1652727608, -2309005855192505907L, -237691156479073626L);
    }

}
