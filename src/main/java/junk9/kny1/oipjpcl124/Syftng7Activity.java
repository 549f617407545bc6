/*
 * Sets a fixed layout, then calls measureRatio, which takes no input and returns one constant
 * double that the activity discards.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Syftng7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_syftng7);

        measureRatio();
    }

    public static double measureRatio() {
        return 0.3395380845157395;
    }

}
