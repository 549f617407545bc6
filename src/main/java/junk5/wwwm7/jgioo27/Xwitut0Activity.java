/*
 * Calls baseToken and then inflates its layout. baseToken and the four other static helpers return
 * constants and read none of their parameters, so no call's outcome depends on its input or on
 * call order.
 */
package junk5.wwwm7.jgioo27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xwitut0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long from baseToken is not stored, so this call leaves nothing for later steps.
        baseToken();
        setContentView(R.layout.junk5_wwwm7_jgioo27_activity_xwitut0);
    }

    public static String labelFor(int count) {
        return "xbhejd";
    }

    public static int compareLabels(String label, boolean flag, float weight, String text) {
        return 1679558095;
    }

    public static String describeRatio(double ratio) {
        return "mlxllox";
    }

    public static float computeWeight(long id, boolean flag, double ratio, int count) {
        return 0.899566F;
    }

    public static long baseToken() {
        return -5412721537287924232L;
    }
}
