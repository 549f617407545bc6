/*
 * An Android screen that estimates a cost through a static helper and then inflates its layout.
 * Its five static methods return fixed values and share no state, so their call order does not
 * matter.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yombuf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateYombufCost(false, 7803153813208985798L, -8290465515954191291L);
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_yombuf7);
    }

    public static long yombufBaseTicks() { return 4688332330753331348L; }

    public static long pickYombufSeed(boolean flagA, boolean flagB) {
        return -1576922059607043595L;
    }

    public static double mixYombufLevel(int idx, double scale) {
        return 0.9736078037787991;
    }

    /**
     * Returns false for every combination of value, flags and tag, including a null tag.
     */
    public static boolean validateYombufInput(long value, boolean first, String tag, boolean second) {
        return false;
    }

    public static double estimateYombufCost(boolean flag, long base, long bonus) {
        return 0.8765777019902317;
    }
}
