/*
 * Presents its layout when created; its four static helpers return fixed numbers or a fixed string
 * that no code here stores.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bjkarnhoi14Activity extends Activity {

    public static long offset(boolean enabled, int n, long id, double ratio) {
        return -1240110003273760856L;
    }

    public static int index(float first, double ratio, float second) {
        return 256652324;
    }

    public static long count(int n, float weight, double ratio, boolean enabled) {
        return 5729708561209577369L;
    }

    public static String describe(boolean enabled, float weight) {
        return "yqbtbno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describe returns the same text for any flag or weight, so these arguments could change
        // without altering what is shown.
        Bjkarnhoi14Activity.describe(false, 0.11297393F);
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_bjkarnhoi14);
    }
}
