/*
 * Calls getBaseline and discards its constant long, then sets a fixed layout; the other helpers
 * return fixed values, and isPending always returns false.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sqqbrv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseline(0.6291664699197203);
        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_sqqbrv1);
    }

    public static long getBaseline(double mask) {
        return 1575419345093726275L;
    }

    public static float getFactor(String segment, float level) {
        return 0.0686034f;
    }

    /**
     * target, delta and token leave the double result unchanged.
     */
    public static double computeSpread(long target, int delta, String token) {
        return 0.6359203399042689;
    }

    public static boolean isPending() {
        return false;
    }
}
