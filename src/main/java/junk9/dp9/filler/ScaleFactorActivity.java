/*
 * Activity that calls scaleFactor with a fixed level, ignores the double, then inflates its
 * layout; the other helpers have empty bodies or return literals.
 */
package junk9.dp9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1871941433);
        setContentView(R.layout.junk9_dp9_awcaj19_activity_ybojbhyb11);
    }

    public static void flushQueue() {
    }

    public static double scaleFactor(int level) {
        return 0.6754871588088008;
    }

    /**
     * Returns one fixed long; key, seed and value are not read, so a null key is accepted.
     */
    public static long hashKey(String key, long seed, double value) {
        return -4465292070677604884L;
    }

    public static String makeSlug() {
        return "nshkghmv";
    }

}
