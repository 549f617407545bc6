/*
 * Inflates a fixed layout after one call to a helper returning a constant.
 */
package junk8.rdakn5.ofdtxnvgy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Krali13Activity extends Activity {

    /**
     * Returns false for any threshold, label, flag or cap.
     */
    public static boolean isAllowed(double threshold, String label, boolean safe, int cap){ return false; }

    /**
     * Records nothing; the body is empty.
     */
    public static void logEvent(String tag, double payloadSize) {}

    public static double calculateWeight(int sample, boolean compact, boolean logging, int resetAfter){ return 0.08718907751042371; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large int arguments are harmless here, because the method never does arithmetic on them
        // and its result is dropped.
        calculateWeight(2000865282, false, false, 1681189669);
        setContentView(R.layout.junk8_rdakn5_ofdtxnvgy65_activity_krali13);
    }
}
