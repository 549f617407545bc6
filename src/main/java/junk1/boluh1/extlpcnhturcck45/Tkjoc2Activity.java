/*
 * Shows one layout screen and provides static helpers that return fixed literals or do nothing;
 * onCreate calls the speed helper with fixed arguments before inflating the layout and drops its
 * int.
 */
package junk1.boluh1.extlpcnhturcck45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tkjoc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageTurnSpeed(0.7908936F, 0.24670458F, 8127134957286450966L, -877724488);
        setContentView(R.layout.junk1_boluh1_extlpcnhturcck45_activity_tkjoc2);
    }

    public static float fadeAmount(float t) {
        return 0.4458958F;
    }

    public static int tapCount(long now, int base, double force) {
        return 662252624;
    }

    /**
     * Returns true on every call, and no state is consulted.
     */
    public static boolean isLocked() {
        return true;
    }

    public static int pageTurnSpeed(float x, float y, long nanos, int param) {
        return 1236061801;
    }

    /**
     * The body is empty, so nothing is scheduled.
     */
    public static void scheduleTurn(double curve, long baseMs) {}
}
