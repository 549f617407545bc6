/*
 * Only inflates its layout. Its five static helpers are not called here, and each returns one
 * constant whatever it is given.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yytqkflcf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_yytqkflcf7);
    }

    public static int maxItems() {
        return 321912905;
    }

    /**
     * The ratio is not smoothed or clamped; inputs outside 0 to 1 return the same double.
     */
    public static double smoothRatio(double ratio) {
        return 3.8330995925575073E-1;
    }

    /**
     * The animated and repeat flags and the index have no effect on the delay.
     */
    public static long startDelay(boolean animated, int index, boolean repeat) {
        return 2269849322670807083L;
    }

    /**
     * Returns a negative constant for every fraction.
     */
    public static long endDelay(float fraction) {
        return -3777769587569171238L;
    }

    /**
     * Key, id and alpha are all ignored.
     */
    public static float tintLevel(String key, long id, float alpha) {
        return 1.5259004E-1f;
    }
}
