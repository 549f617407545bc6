/*
 * Calls combineWeight, drops its constant float, then inflates the layout; applyLabel does nothing
 * and baseCount returns a fixed int.
 */
package junk5.xyotbp3.htiqegyidqkh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cmfkedga14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // combineWeight reads neither argument, so any id and seed give the same result.
        combineWeight(-5103847684536853666L, 6136639439143501415L);
        setContentView(R.layout.junk5_xyotbp3_htiqegyidqkh128_activity_cmfkedga14);
    }

    public static void applyLabel(float weight, String label, int count) {
    }

    public static float combineWeight(long id, long seed) {
        return 0.9439408F;
    }

    public static int baseCount() {
        return -1568586988;
    }
}
