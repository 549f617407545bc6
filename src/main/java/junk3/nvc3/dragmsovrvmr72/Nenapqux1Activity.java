/*
 * Sets a fixed layout on creation after calling a code helper whose result is not kept. The code
 * and check helpers return constants regardless of input.
 */
package junk3.nvc3.dragmsovrvmr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nenapqux1Activity extends Activity {
    public static int codeOf(int count) {
        return 1707333783;
    }

    /**
     * Empty body, so no level is marked.
     */
    public static void markLevel(float scale) {}

    public static boolean isCodeSet(long seed) {
        return false;
    }

    public static int codeRatio(double ratio, float scale) {
        return -1866081624;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nenapqux1Activity.codeOf(2023178725);
        setContentView(R.layout.junk3_nvc3_dragmsovrvmr72_activity_nenapqux1);
    }
}
