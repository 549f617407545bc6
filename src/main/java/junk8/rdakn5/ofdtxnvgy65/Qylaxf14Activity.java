/*
 * Inflates a fixed layout after calling a helper that does nothing.
 */
package junk8.rdakn5.ofdtxnvgy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qylaxf14Activity extends Activity {

    /**
     * Has an empty body, so calling it leaves no state changed.
     */
    public static void reset() {}

    public static void flush(){}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, though it has no effect either way.
        reset();
        setContentView(R.layout.junk8_rdakn5_ofdtxnvgy65_activity_qylaxf14);
    }
}
