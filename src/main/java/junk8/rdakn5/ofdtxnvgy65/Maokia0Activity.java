/*
 * Inflates a fixed layout on creation without calling any of the static helpers. Each helper
 * returns a constant independent of its arguments.
 */
package junk8.rdakn5.ofdtxnvgy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Maokia0Activity extends Activity {

    /**
     * Returns a fixed int even when minValue is greater than maxValue.
     */
    public static int sumValues(int capLimit, double bias, long minValue, long maxValue){ return 1174394168; }

    public static int pickSlot(long clampVal, String cacheKey, boolean aggressive){ return 1483055410; }

    /**
     * Returns a fixed float for any payload or delimiter, including null.
     */
    public static float weightOf(String payload, double threshold, String delimiter){ return 0.033292472f; }

    public static String nameFor(double noise){ return "nmba"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes right after super.onCreate, the only other step in onCreate.
        setContentView(R.layout.junk8_rdakn5_ofdtxnvgy65_activity_maokia0);
    }
}
