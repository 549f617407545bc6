/*
 * Inflates a fixed layout after one helper call whose result is not kept.
 */
package junk8.rdakn5.ofdtxnvgy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lykyvc7Activity extends Activity {

    /**
     * Returns the same negative int regardless of threshold, scope, payload or alpha.
     */
    public static int countItems(double threshold, String scope, double payload, long alpha){ return -390013069; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing different values here would not change the outcome.
        countItems(0.2235623270589111, "ieaejrts", 0.7189824447662343, 7010401864079473438L);
        setContentView(R.layout.junk8_rdakn5_ofdtxnvgy65_activity_lykyvc7);
    }
}
