/*
 * An Android screen that inflates its layout and afterwards computes a blend through a static
 * helper, discarding the result. All five static helpers return fixed values and read no
 * arguments, so none depends on another.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tdlepxt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_tdlepxt10);
        tdlepxtBlend(0.8189671F, 0.3313080945056762, true, 0.8057278461188737);
    }

    public static long tdlepxtTicks() { return 2451938731210989373L; }
    public static double tdlepxtRatio() { return 0.06264449560674035; }
    public static float tdlepxtLevel(boolean high, long seed, int tweak) {
        return 0.76114255F;
    }
    public static float tdlepxtBlend(float ratio, double weight, boolean flag, double scale) {
        return 0.7292199F;
    }
    /**
     * Returns false for all eight combinations of the three flags.
     */
    public static boolean tdlepxtGate(boolean flag, boolean secondary, boolean tertiary) {
        return false;
    }
}
