/*
 * Asks whether it can resume, discards the answer and then sets its layout. Three static helpers
 * return constants without reading any argument.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hxstlb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canResume(5.322063690928778E-1, false, 1759564755316134812L);

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_hxstlb12);
    }

    /**
     * True for every progress, flag and timestamp.
     */
    public static boolean canResume(double progress, boolean flag, long timestamp) {
        return true;
    }

    /**
     * A fixed long, not derived from any clock or stored state.
     */
    public static long lastSeen() {
        return 4773919198652541411L;
    }

    public static float ratioOf(double value, float scale) {
        return 2.341187E-2f;
    }
}
