/*
 * Runs scaleValue on a fixed input during onCreate, before inflating the layout. Every static
 * method ignores its arguments: three return fixed numbers and releaseHandle has an empty body.
 */
package junk3.ilb4.folfucda23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cryhog4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same constant for any input, so this argument has no effect.
        Cryhog4Activity.scaleValue(0.938297344852764);
        setContentView(R.layout.junk3_ilb4_folfucda23_activity_cryhog4);
    }

    public static double estimateWeight(int count, float factor, int offset, double base) {
        return 0.5405891267520369;
    }

    public static void releaseHandle(long handle) {
    }

    public static double scaleValue(double value) {
        return 0.4579601485887005;
    }

    public static int hashKey(String key, double weight, boolean flag, long seed) {
        return -664617917;
    }
}
