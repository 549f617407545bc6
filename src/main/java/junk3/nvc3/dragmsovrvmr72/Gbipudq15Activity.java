/*
 * Sets a fixed layout on creation after calling one mix helper whose result is not kept. Each
 * helper returns a constant or, for pulse, does nothing, whatever arguments it gets.
 */
package junk3.nvc3.dragmsovrvmr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gbipudq15Activity extends Activity {
    public static double ratioFor(String text, boolean flag, int count, double ratio) {
        return 0.08717270418195278;
    }

    public static double doubleMix(boolean flag, double ratio, int count, long seed) {
        return 0.41840099147921983;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void pulse() {}

    public static int intMix(String text, double ratio, long seed) {
        return 1666129432;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gbipudq15Activity.doubleMix(false, 0.19468707923986694, 1808857126, -7499351321452583920L);
        setContentView(R.layout.junk3_nvc3_dragmsovrvmr72_activity_gbipudq15);
    }
}
