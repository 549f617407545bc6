/*
 * The activity calls widen on a fixed seed before inflating its layout; each static helper returns
 * a constant long, double or string, whatever it is given.
 */
package junk9.mwkyh9.iivalll152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tagrort11Activity extends Activity {
    public static double skew(double amount, long seed) {
        return 0.34939182323550333;
    }

    public static String tagFor(boolean first, boolean second, String text, int count) {
        return "uto";
    }

    /**
     * The seed never reaches the result, so any long input yields the same value.
     */
    public static long widen(long seed) {
        return 8074648105158146234L;
    }

    public static String label(int count, double amount) {
        return "norgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widen(1167086572956415367L);
        setContentView(R.layout.junk9_mwkyh9_iivalll152_activity_tagrort11);
    }
}
