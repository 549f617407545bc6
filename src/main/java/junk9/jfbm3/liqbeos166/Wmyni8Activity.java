/*
 * Runs seedValue with fixed arguments before setting the layout and ignores its result; seedValue
 * and the remaining helpers return constants that no argument influences.
 */
package junk9.jfbm3.liqbeos166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Wmyni8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(true, 5052617114484016603L, 0.17611241f, -6278731747082781973L);
        setContentView(R.layout.junk9_jfbm3_liqbeos166_activity_wmyni8);
    }

    public static long seedValue(boolean flag, long stamp, float value, long otherStamp) {
        return -5470748003308889810L;
    }

    /**
     * True for any start, end and flag, even for an empty or reversed span.
     */
    public static boolean isReady(long start, long end, boolean flag) {
        return true;
    }

    public static double scaleAmount(int count, float value, long stamp) {
        return 0.42992270672954147;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double baseAmount() {
        return 0.9150677044758614;
    }
}
