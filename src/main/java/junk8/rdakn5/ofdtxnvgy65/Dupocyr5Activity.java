/*
 * Inflates a fixed layout after one call to a constant-returning helper.
 */
package junk8.rdakn5.ofdtxnvgy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dupocyr5Activity extends Activity {

    /**
     * Returns the same double for any sample count, including zero or negative values.
     */
    public static double sampleRate(int samples){ return 0.46626384318878245; }

    public static float ratioFor(double time){ return 0.48932236f; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        ratioFor(0.2379334001265544);
        setContentView(R.layout.junk8_rdakn5_ofdtxnvgy65_activity_dupocyr5);
    }
}
