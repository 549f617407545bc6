/*
 * Shows one layout after calling getSeed. Each static helper returns one hard-coded value and
 * ignores its parameters, so repeated calls give identical results.
 */
package junk8.mgb7.rhtdnmilk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pkjkbis4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed("ojrrrmray", 0.9572220473142601, 568413324);
        setContentView(R.layout.junk8_mgb7_rhtdnmilk98_activity_pkjkbis4);
    }

    public static float getPadding() {
        return 0.2359404F;
    }

    /**
     * Returns the same negative long for any tag, scale or offset, because nothing is combined
     * from the inputs.
     */
    public static long getSeed(String tag, double scale, int offset) {
        return -6514686218303254980L;
    }

    /**
     * Returns the same negative int whatever the weights and offset.
     */
    public static int getMode(double base, double scale, float weight, int offsetTime) {
        return -806868238;
    }

    public static long getDuration() {
        return -8182938401733372013L;
    }
}
