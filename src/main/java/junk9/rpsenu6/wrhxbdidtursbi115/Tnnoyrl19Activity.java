/*
 * Inflates a fixed layout on creation after calling isBlank and ignoring the result. isBlank
 * returns false for every string, including null, isStale is likewise always false, and baseScale
 * returns a constant.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tnnoyrl19Activity extends Activity {
    public static float baseScale() {
        return 0.04358703f;
    }

    public static boolean isStale(long l, double d, boolean bl, long l2) {
        return false;
    }

    public static boolean isBlank(String string) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("iexcqrqwks");
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_tnnoyrl19);
    }
}
