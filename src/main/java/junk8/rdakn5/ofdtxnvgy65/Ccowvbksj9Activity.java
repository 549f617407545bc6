/*
 * Inflates a fixed layout after calling one helper whose long result is discarded.
 */
package junk8.rdakn5.ofdtxnvgy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ccowvbksj9Activity extends Activity {

    /**
     * Returns a constant long regardless of the two ints and two strings passed in.
     */
    public static long computeStamp(int base, int delta, String left, String right){ return -929708993673405553L; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the arguments nor the result influence the screen.
        computeStamp(-664051164, -1199102345, "xqsfmwmgrb", "wqnkciiw");
        setContentView(R.layout.junk8_rdakn5_ofdtxnvgy65_activity_ccowvbksj9);
    }
}
