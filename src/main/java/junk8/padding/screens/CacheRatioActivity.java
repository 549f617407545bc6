/*
 * Calls computeCacheRatio with fixed longs, a flag and an int, then inflates the layout. No cache
 * is held: the class has no fields, flushBuffer and clearStore have empty bodies, isStale reports
 * true for all inputs, and computeSyncDelay returns one constant.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CacheRatioActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCacheRatio(3536427071889365023l, false, 1339949494, -1969557420432727344l);
        setContentView(R.layout.junk8_voqgo8_snlud84_activity_cpajien16);
    }

    public static double computeCacheRatio(long arg, boolean arg1, int arg2, long arg3) {
        return 0.9484615223741326d;
    }

    public static void flushBuffer(float arg) {
    }

    public static void clearStore() {
    }

    public static boolean isStale(double arg, float arg1, long arg2) {
        return true;
    }

    public static double computeSyncDelay(String arg, int arg1, int arg2) {
        return 0.6458477964873998d;
    }
}
