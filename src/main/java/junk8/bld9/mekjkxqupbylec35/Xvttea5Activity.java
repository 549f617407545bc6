/*
 * Sets its layout on creation after calling rate; the four helpers return constants independent of
 * their arguments.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xvttea5Activity extends Activity {

    public static long total(long id, double first, double second) {
        return -1417250495157445184L;
    }

    /**
     * Returns the same double for any weight.
     */
    public static double rate(float weight) {
        return 0.7127837206041947;
    }

    public static int index(long id, long otherId, int n, float weight) {
        return -1347097024;
    }

    /**
     * Gives one int for every pair of doubles, including NaN or infinities, since neither is read.
     */
    public static int code(double first, double second) {
        return 1018204964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvttea5Activity.rate(0.3361972F);
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_xvttea5);
    }
}
