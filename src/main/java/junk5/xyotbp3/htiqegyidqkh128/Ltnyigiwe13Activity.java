/*
 * Calls dispatchEvent with a ratio and a flag, then inflates its layout; calcDelta and loadLimit
 * return fixed values.
 */
package junk5.xyotbp3.htiqegyidqkh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ltnyigiwe13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // dispatchEvent has an empty body, so nothing is dispatched and no listener runs before
        // the view exists.
        dispatchEvent(0.49263478283565765, false);
        setContentView(R.layout.junk5_xyotbp3_htiqegyidqkh128_activity_ltnyigiwe13);
    }

    public static double calcDelta(int count, double ratio, float weight, String label) {
        return 0.7511764821479189;
    }

    public static int loadLimit(long id, String label, boolean flag) {
        return -559417040;
    }

    public static void dispatchEvent(double ratio, boolean flag) {
    }
}
