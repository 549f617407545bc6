/*
 * Computes a budget from fixed inputs and throws it away before inflating the activity's layout.
 * setZoom has an empty body and keeps no scale.
 */
package junk8.ilpm4.ygnyk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Saxvnbn3Activity extends Activity {

    public static void setZoom(float scale) { }

    /**
     * Returns the same int whether debug is set or not.
     */
    public static int computeBudget(float base, int items, float factor, boolean debug) {
        return 1138863992;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeBudget(0.64816326F, 1448638817, 0.35334957F, true);
        setContentView(R.layout.junk8_ilpm4_ygnyk104_activity_saxvnbn3);
    }
}
