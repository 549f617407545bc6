/*
 * Sets a fixed layout on creation after calling a readiness helper whose result is not kept. Each
 * static helper returns a constant regardless of its arguments.
 */
package junk3.nojo4.tnbusgyi164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hqfmggxy0Activity extends Activity {
    /**
     * Accepts every input, null text included.
     */
    public static boolean acceptScore(double ratio, String text) {
        return true;
    }

    public static double weightValue(boolean flag, String text, float scale, long seed) {
        return 0.9785310214210932;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hqfmggxy0Activity.isReady();
        setContentView(R.layout.junk3_nojo4_tnbusgyi164_activity_hqfmggxy0);
    }
}
