/*
 * Calls an empty prepare hook and then inflates its layout when the activity is created. The
 * static counter and offset helpers return fixed values whatever they are given.
 */
package junk8.ilpm4.ygnyk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dycnw6Activity extends Activity {

    public static long readCounter() {
        return 5543031343969943960L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        prepare();
        setContentView(R.layout.junk8_ilpm4_ygnyk104_activity_dycnw6);
    }

    public static void prepare() { }

    public static void reset() { }

    /**
     * The base argument does not affect the result.
     */
    public static float computeOffset(float base) {
        return 0.36490887F;
    }
}
