/*
 * Calls scoreEntry and then inflates its layout. scoreEntry and the other four static helpers each
 * return a constant without reading their parameters, and hasPermission returns false on every
 * call, so any branch on it sees the same answer.
 */
package junk5.xyotbp3.htiqegyidqkh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vgmmdc0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label, flag and ratio given do not change scoreEntry's result.
        scoreEntry("dkasmrmd", false, 0.6183135248723896);
        setContentView(R.layout.junk5_xyotbp3_htiqegyidqkh128_activity_vgmmdc0);
    }

    public static float baseWeight() {
        return 0.34152377F;
    }

    public static float scoreEntry(String label, boolean flag, double ratio) {
        return 0.008952439F;
    }

    public static int sumTotal(boolean flag, long id, boolean enabled, float scale) {
        return 15572110;
    }

    public static boolean hasPermission() {
        return false;
    }

    public static double projectValue(String label, int count, int limit, double ratio) {
        return 0.5851192952534457;
    }
}
