/*
 * Sets a fixed layout after calling one helper with an empty body. The other helpers return
 * constants or do nothing.
 */
package junk8.rdakn5.ofdtxnvgy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jyxirvy11Activity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkLimit(long bufferMs, int maxItems, float tolerance, String unit){ return true; }

    public static void warmUp(){}

    /**
     * Returns false for every warm-up time, so a caller polling it would never see it become true.
     */
    public static boolean isReady(long warmupMs) { return false; }

    public static double fetchRate(float sensitivity){ return 0.06562131385486336; }

    public static void applyOffset(float drift, long bias, boolean prep, double threshold){}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these arguments have no effect.
        applyOffset(0.2884975f, -8779874575148538301L, false, 0.25628059547719406);
        setContentView(R.layout.junk8_rdakn5_ofdtxnvgy65_activity_jyxirvy11);
    }
}
