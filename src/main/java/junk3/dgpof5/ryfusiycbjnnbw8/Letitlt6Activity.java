/*
 * Shows a single layout as an Android screen. Each static helper returns a fixed value and reads
 * none of its arguments, so they share no state and can be called in any order.
 */
package junk3.dgpof5.ryfusiycbjnnbw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Letitlt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of weight is dropped and the method only returns a constant, so this call
        // leaves the screen unchanged whether it runs before or after the layout is set.
        weight(0.32588887f, -2357790543588203658L, 1438098428);
        setContentView(R.layout.junk3_dgpof5_ryfusiycbjnnbw8_activity_letitlt6);
    }

    public static float scaleFactor(long seed, int count, float offset) {
        return 0.80604374f;
    }

    public static long seedValue() {
        return 8661371075190062708L;
    }

    public static int bucketIndex(float weight) {
        return -1259837435;
    }

    public static double weight(float bias, long salt, int depth) {
        return 0.26699578957244596d;
    }

    public static double threshold(long key, double scale, boolean accept) {
        return 0.7193562140172799d;
    }
}
