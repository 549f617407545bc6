/*
 * Shows a fixed layout on creation after one helper call whose result is dropped. Every helper
 * returns a constant.
 */
package junk8.rdakn5.ofdtxnvgy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fnuitgsrs15Activity extends Activity {

    /**
     * Gives back the same string whatever base, tolerance or delay is passed.
     */
    public static String makeToken(String base, float tolerance, int delayMs){ return "rkrpjyjj"; }

    public static double estimateCost(long seed, boolean safeMode, String unit){ return 0.7723634812572113; }

    public static float scaleFactor(float threshold){ return 0.17083377f; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is not stored or used.
        scaleFactor(0.46293938f);
        setContentView(R.layout.junk8_rdakn5_ofdtxnvgy65_activity_fnuitgsrs15);
    }
}
