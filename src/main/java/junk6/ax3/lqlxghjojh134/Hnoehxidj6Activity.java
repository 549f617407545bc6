/*
 * Shows one screen; onCreate calls isFlagged, drops the boolean, and sets the layout, while the
 * other helpers return constants not used there.
 */
package junk6.ax3.lqlxghjojh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hnoehxidj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isFlagged(true);
        setContentView(R.layout.junk6_ax3_lqlxghjojh134_activity_hnoehxidj6);
    }

    /**
     * False whether strict is true or false.
     */
    public static boolean isFlagged(boolean strict) {
        return false;
}

    public static double computeMix(double threshold, long code, long value, int index) {
        return 0.15421649973192286;
}

    public static long seedValue() {
        return 1386207095562776992L;
}

    public static double baseFactor() {
        return 0.03628639653880794;
}

    /**
     * The same ratio for any base and strength.
     */
    public static double combineRatio(double base, double strength) {
        return 0.9237239754935832;
}

}
