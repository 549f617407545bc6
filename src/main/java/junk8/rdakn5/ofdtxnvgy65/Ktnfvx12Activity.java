/*
 * Inflates a fixed layout after calling a helper that returns a constant float.
 */
package junk8.rdakn5.ofdtxnvgy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ktnfvx12Activity extends Activity {

    public static float baseline() { return 0.6306768f; }

    /**
     * Returns the same tag for any rank or step.
     */
    public static String tagFor(int rank, double step){ return "bthfdbkr"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        baseline();
        setContentView(R.layout.junk8_rdakn5_ofdtxnvgy65_activity_ktnfvx12);
    }
}
