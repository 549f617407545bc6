/*
 * Sets a fixed layout on creation after building a label with constant arguments and not keeping
 * it. The gate helper returns false for any seed and flag.
 */
package junk3.nvc3.dragmsovrvmr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vtrrs10Activity extends Activity {
    public static String mixLabel(double ratio, float scale, boolean flag, int count) {
        return "otpw";
    }

    public static boolean gateFlag(long seed, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vtrrs10Activity.mixLabel(0.7315729512808486, 0.6468495F, true, 1682085028);
        setContentView(R.layout.junk3_nvc3_dragmsovrvmr72_activity_vtrrs10);
    }
}
