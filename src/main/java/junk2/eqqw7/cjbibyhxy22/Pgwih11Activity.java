/*
 * Sets a fixed layout, then calls a helper; the three static methods keep no state and return
 * constants whatever their arguments.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pgwih11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_pgwih11);
        // defaultFactor returns a literal float that is not stored.
        defaultFactor();
    }

    public static float defaultFactor() {
        return 0.19981027F;
    }

    public static float factorFor(boolean flag, double ratio, float factor) {
        return 0.3868267F;
    }

    public static double ratioFor(String text) {
        return 0.408120002896477;
    }

}
