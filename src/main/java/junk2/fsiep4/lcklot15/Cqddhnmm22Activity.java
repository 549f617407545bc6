/*
 * An Android screen that computes a window through a static helper, discards it, and inflates its
 * layout; the offset helper returns one value whatever window it is given.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cqddhnmm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqddhnmmWindow(true);
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_cqddhnmm22);
    }

    public static long cqddhnmmWindow(boolean fast) {
        return 3466219559758647826L;
    }

    public static long cqddhnmmOffset(long window, boolean edge) {
        return -9140912252318167660L;
    }

    /**
     * Empty body, so no ratio, weight, hint or flag is recorded.
     */
    public static void recordCqddhnmm(float ratio, double weight, int hint, boolean flag) {
    }
}
