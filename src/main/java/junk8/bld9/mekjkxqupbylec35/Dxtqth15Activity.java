/*
 * Shows its layout once created; the helpers hand back constant values independent of their
 * parameters.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dxtqth15Activity extends Activity {

    public static double ratioOf(String text, long id, int n, double ratio) {
        return 0.7268672456371673;
    }

    public static float weight(int n, long id, int m) {
        return 0.8260881F;
    }

    public static long total(float weight, int n) {
        return 2882914799618589521L;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weight reads none of its arguments, so these int and long values, negatives included,
        // produce the same float, which is discarded.
        Dxtqth15Activity.weight(2106356725, -747738828587277900L, -1984486973);
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_dxtqth15);
    }
}
