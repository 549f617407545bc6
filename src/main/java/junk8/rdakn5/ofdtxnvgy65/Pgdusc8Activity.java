/*
 * Inflates a fixed layout after calling a helper that always returns true.
 */
package junk8.rdakn5.ofdtxnvgy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pgdusc8Activity extends Activity {

    public static boolean isActive() { return true; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        isActive();
        setContentView(R.layout.junk8_rdakn5_ofdtxnvgy65_activity_pgdusc8);
    }
}
