/*
 * Computes a seed from fixed arguments at creation, discards it, and then inflates the layout. The
 * seed, the rate and the bias each come back as one literal value for any inputs.
 */
package junk8.ip7.pcvxhnfdskluny12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ckbsyy8Activity extends Activity {

    /**
     * The hop count, the limit and the stable flag have no effect on the seed.
     */
    public static long computeSeed(int hops, double limit, boolean stable) {
        return 4183898357420402968L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeSeed(-11871536, 0.6764884849143732, false);
        setContentView(R.layout.junk8_ip7_pcvxhnfdskluny12_activity_ckbsyy8);
    }

    public static double computeRate(int level, boolean aggressive) {
        return 0.6140076115861233;
    }

    public static double computeBias(float x, int y, int z) {
        return 0.7225618535989745;
    }
}
