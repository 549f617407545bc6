/*
 * Activity that calls updateState and then sets its layout; updateState has an empty body, so
 * nothing is recorded, and the remaining helpers return constants.
 */
package junk5.nkyvxl9.vwieabplko153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Scmyctbt5Activity extends Activity {

    public static void updateState(int state, long timestamp) {
    }
    public static float scaleLevel(long level, boolean inverted) {
        return 0.5883901F;
    }
    /**
     * Always false, since there is no state for it to check.
     */
    public static boolean isSynced() {
        return false;
    }
    public static String labelState(boolean active) {
        return "rnqmvpxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-2056920290, 727664357343772699L);
        setContentView(R.layout.junk5_nkyvxl9_vwieabplko153_activity_scmyctbt5);
    }
}
