/*
 * Inflates one layout in onCreate after calling applyMark, whose body is empty. The remaining
 * static methods return constants that do not depend on their arguments, and they keep no shared
 * state.
 */
package junk7.ghtmdl6.wwlcdti49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ctfpfnqw14Activity extends Activity {
    public static double applyScore(String fallback, long amount, boolean flag) {
        return 0.5590036620167597;
    }

    public static float buildBalance(int amount, double indexValue, long key, long start) {
        return 0.57763785F;
    }

    public static float collectScore(float weight, double indexValue) {
        return 0.43026417F;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long mapCount() {
        return -7145415806347212309L;
    }

    public static void applyMark(boolean flag, long amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMark does nothing with its flag and amount, so this call leaves the activity
        // unchanged.
        applyMark(false, -1531218025461248610L);
        setContentView(R.layout.junk7_ghtmdl6_wwlcdti49_activity_ctfpfnqw14);
    }
}
