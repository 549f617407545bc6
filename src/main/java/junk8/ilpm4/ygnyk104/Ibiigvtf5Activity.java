/*
 * Hands fixed arguments to configureLayout, an empty method, and then inflates the activity's
 * layout. The class holds no state, and each of its other static members either does nothing or
 * returns a constant.
 */
package junk8.ilpm4.ygnyk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ibiigvtf5Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        configureLayout(1497184374, false, 0.30203054966093823);
        setContentView(R.layout.junk8_ilpm4_ygnyk104_activity_ibiigvtf5);
    }

    public static void flush() { }

    /**
     * The returned ratio does not change with the unit, the value or the metric flag.
     */
    public static double measureRatio(String unit, float value, boolean metric) {
        return 0.44266966672258756;
    }

    public static void applyWeight(double weight, boolean metric) { }

    public static void configureLayout(int level, boolean strict, double threshold) { }
}
