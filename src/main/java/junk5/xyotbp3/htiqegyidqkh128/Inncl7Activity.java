/*
 * Calls checkCount and then inflates its layout. The static helpers either do nothing or return a
 * constant and read no parameters, so the order of calls has no effect.
 */
package junk5.xyotbp3.htiqegyidqkh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Inncl7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkCount returns true for any count or flag, and the result is not kept.
        checkCount(251288399, true);
        setContentView(R.layout.junk5_xyotbp3_htiqegyidqkh128_activity_inncl7);
    }

    public static void applyWeight(float weight, int count, boolean flag, float factor) {
    }

    public static void updateLabel(String label, float weight) {
    }

    public static String defaultLabel() {
        return "rnjuunbwh";
    }

    public static boolean checkCount(int count, boolean flag) {
        return true;
    }

    public static int computeCount(long id, float weight, boolean flag, float factor) {
        return -974747939;
    }
}
