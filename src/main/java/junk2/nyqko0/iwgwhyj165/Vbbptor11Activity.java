/*
 * Inflates one fixed layout and then calls computeLevel, which returns a constant int for any
 * arguments.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vbbptor11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_vbbptor11);
        // Running after setContentView makes no difference because computeLevel reads no views or
        // fields.
        computeLevel(-236322877, -1898784256888973368L, 0.37586664655349133, true);
    }

    public static int computeLevel(int base, long seed, double ratio, boolean capped) {
        return 887123651;
    }
}
