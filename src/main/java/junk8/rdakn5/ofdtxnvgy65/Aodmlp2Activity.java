/*
 * Inflates a fixed layout on creation after one helper call whose result is discarded.
 */
package junk8.rdakn5.ofdtxnvgy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Aodmlp2Activity extends Activity {

    public static double measureWeight(float quality){ return 0.3774641381118923; }

    /**
     * Ignores all three arguments and always returns the same int.
     */
    public static int computeLevel(boolean enableTonemap, float bias, double rate){ return 1061377725; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments do not affect the result, which is dropped here.
        computeLevel(false, 0.5227014f, 0.6393712925896161);
        setContentView(R.layout.junk8_rdakn5_ofdtxnvgy65_activity_aodmlp2);
    }
}
