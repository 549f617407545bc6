/*
 * Shows a fixed layout and then calls computeFactor, dropping its constant double; each of the
 * other static helpers returns a fixed boolean, float or string whatever its arguments.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ixfmb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_ixfmb7);
        // Because computeFactor touches no state, this call could come before setContentView with
        // the same result.
        computeFactor(1125111961667562208L, -454791058);
    }

    public static boolean isQualified(boolean offset, int bias, double ratio, int delta) {
        return false;
    }

    public static double computeFactor(long size, int base) {
        return 0.9333485807256582;
    }

    public static float measureSpan(boolean enabled, String scale) {
        return 0.13683975f;
    }

    public static float measureDepth(double offset) {
        return 0.12256491f;
    }

    public static String getCode() {
        return "yopogi";
    }
}
