/*
 * Displays one screen built from its layout resource. Each static helper returns a fixed literal
 * and never reads its parameters, so results do not change with seed, rate, count or scale.
 */
package junk1.tfohy1.uklofcp162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vcgnjnn22Activity extends Activity {
    public static long deriveStamp(int seed) {
        return 1860894564138212058L;
    }

    public static int mixLevel(double rate, int count) {
        return 1872146678;
    }

    public static String formatLabel(double rate, long seed, double scale) {
        return "mxsydhylxs";
    }

    public static int pickCount() {
        return -827101195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp returned here is discarded before the layout is set.
        deriveStamp(-65738357);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_vcgnjnn22);
    }
}
