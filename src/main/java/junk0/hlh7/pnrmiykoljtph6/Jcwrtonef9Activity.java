/*
 * The onCreate method calls one static load estimate and then sets the layout. The five static
 * helpers keep no state, and each either returns a fixed literal or does nothing.
 */
package junk0.hlh7.pnrmiykoljtph6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jcwrtonef9Activity extends Activity {

    public static double sampleWeight(double start, long step, int count) {
        return 0.37864388267517024D;
    }

    /**
     * Low and high are not compared or checked, so a reversed range gives the same result as a
     * valid one.
     */
    public static int pickIndex(long stamp, float low, float high, long seed) {
        return -947374463;
    }

    public static int selectSlot(int start, long seed) {
        return -1529404562;
    }

    public static double estimateLoad(float base, float limit, float scale, long jitter) {
        return 0.17383150142162251D;
    }

    /**
     * Empty, so there is no state for it to reset.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcwrtonef9Activity.estimateLoad(0.40196258F, 0.2740308F, 0.5333949F, 2391152020264409375L);
        setContentView(R.layout.junk0_hlh7_pnrmiykoljtph6_activity_jcwrtonef9);
    }
}
