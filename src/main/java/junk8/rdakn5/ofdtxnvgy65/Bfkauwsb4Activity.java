/*
 * Inflates a fixed layout on creation. onCreate calls none of the static helpers here.
 */
package junk8.rdakn5.ofdtxnvgy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bfkauwsb4Activity extends Activity {

    public static double readOffset(){ return 0.2788559549393599; }

    /**
     * Takes two coordinates and does nothing with them.
     */
    public static void adjustBounds(double left, double top){}

    /**
     * Has an empty body, so it neither waits nor returns early.
     */
    public static void applyDelay(boolean abortEarly, long timeout){}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rdakn5_ofdtxnvgy65_activity_bfkauwsb4);
    }
}
