/*
 * Shows a fixed layout after calling one helper whose string result is discarded. All three
 * helpers return constants.
 */
package junk8.rdakn5.ofdtxnvgy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nvammqjn3Activity extends Activity {

    public static float deriveRatio(int retries, int wait, String region, String profile){ return 0.96782607f; }

    /**
     * Returns the same negative int for every input, so it does not bound the value it is given.
     */
    public static int clampValue(int value) { return -1364634267; }

    public static String composeKey(double scale, String extra, String zone, int delay) { return "hkir"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is built and then dropped.
        composeKey(0.1355887176859314, "iggkpostoo", "ilnqxcbemv", -1738334942);
        setContentView(R.layout.junk8_rdakn5_ofdtxnvgy65_activity_nvammqjn3);
    }
}
