/*
 * Inflates a fixed layout after one helper call whose boolean result is discarded.
 */
package junk8.rdakn5.ofdtxnvgy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ovnyvlv6Activity extends Activity {

    /**
     * Returns true for any arguments, so a retry loop driven by it would never stop.
     */
    public static boolean shouldRetry(double offset, int index, float intensity, String locale){ return true; }

    public static String buildHint(double rate, long code, long syncTime){ return "hlci"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not checked.
        shouldRetry(0.19692615395072788, 532984289, 0.06597078f, "okmggk");
        setContentView(R.layout.junk8_rdakn5_ofdtxnvgy65_activity_ovnyvlv6);
    }
}
