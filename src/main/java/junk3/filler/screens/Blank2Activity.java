/*
 * Activity that calls formatKey, discards the string it returns, then inflates its layout; the
 * four helpers return fixed values without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank2Activity extends Activity {

    public static int scoreWith(float scale, String tag, boolean flag) {
        return 1500850890;
    }

    public static float readRatio(String label) {
        return 0.3469581F;
    }

    /**
     * Returns 651359848 for every amount, even 0, so the result is not derived from the input.
     */
    public static int capLimit(int amount) {
        return 651359848;
    }

    public static String formatKey(long stamp, boolean flag, boolean other) {
        return "gytaxydq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-5290427196571698995L, false, true);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_qwkchcj2);
    }
}
