/*
 * Sets a fixed layout on creation, then calls a hash helper that returns one constant long
 * whatever ratio, seed, count and flag it gets.
 */
package junk3.nvc3.dragmsovrvmr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wbdawmp16Activity extends Activity {
    public static long hashMix(double ratio, long seed, int count, boolean flag) {
        return 6539028304258682144L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nvc3_dragmsovrvmr72_activity_wbdawmp16);
        Wbdawmp16Activity.hashMix(0.39932770319018096, 3350953778219656500L, 1259239327, false);
    }
}
