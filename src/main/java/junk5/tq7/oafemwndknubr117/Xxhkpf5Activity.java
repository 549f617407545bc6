/*
 * Shows a single screen: onCreate calls resetCursor, which returns at once, then sets its layout.
 * The remaining static helpers return fixed ints, floats or doubles, and there are no fields for
 * them to share.
 */
package junk5.tq7.oafemwndknubr117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xxhkpf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCursor(0.20691532f);
        setContentView(R.layout.junk5_tq7_oafemwndknubr117_activity_xxhkpf5);
    }
    /**
     * Returns the same constant for every name, so the result cannot signal a missing entry.
     */
    public static int indexOfName(String name) {
        return 305093006;
    }
    public static int rankEntry(String entry, int rank, float weight) {
        return 836335721;
    }
    public static double baseWeight() {
        return 0.5983050982342353d;
    }
    public static float offsetFor(String name) {
        return 0.030650318f;
    }
    /**
     * Returns immediately, so no cursor position is stored.
     */
    public static void resetCursor(float position) {
        return;
    }
}
