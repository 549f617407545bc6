/*
 * Sets a fixed layout on creation, then calls a float mix helper and does not keep its result. All
 * five static helpers ignore their arguments and return constants, except the clear helper, which
 * does nothing.
 */
package junk3.nvc3.dragmsovrvmr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ibwkxqhpm7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nvc3_dragmsovrvmr72_activity_ibwkxqhpm7);
        Ibwkxqhpm7Activity.mixFloat(-7074735366634608910L, true, 319161490, 4814123786909994614L);
    }

    public static float mixFloat(long seed, boolean flag, int count, long offset) {
        return 0.65396583F;
    }

    public static boolean checkMix(double ratio, float scale) {
        return false;
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearMix() {}

    public static boolean acceptMix(int count, long seed, float scale, long offset) {
        return true;
    }

    public static double scoreMix(float scale, int count, double ratio, long seed) {
        return 0.14223165601804322;
    }
}
