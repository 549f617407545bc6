/*
 * Sets a fixed layout on creation after calling a reset helper whose body is empty, so no state
 * changes. The other static helpers return constants and ignore their arguments.
 */
package junk3.nojo4.tnbusgyi164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lbirsafu5Activity extends Activity {
    public static float blendWeight(double ratio, float scale, boolean flag, double weight) {
        return 0.08787072F;
    }

    public static boolean validateStamp(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lbirsafu5Activity.resetState();
        setContentView(R.layout.junk3_nojo4_tnbusgyi164_activity_lbirsafu5);
    }

    public static long mixStamp(float scale, String text, long seed, int count) {
        return 7059968715703840146L;
    }

    /**
     * Empty body, so calling it has no effect, and the class holds no state to reset.
     */
    public static void resetState() {}

    public static String labelFor(boolean flag, String text, int count, double ratio) {
        return "alp";
    }
}
