/*
 * Loads its layout on creation after calling label; each helper returns a constant, unaffected by
 * its arguments.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rsbmwsony2Activity extends Activity {

    public static long id() {
        return -1724490993753390655L;
    }

    public static long total(double ratio, boolean flag) {
        return 4163331690825214607L;
    }

    public static String label(int n, double ratio) {
        return "bgclskn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label yields the same string for any n and ratio, and the result is discarded.
        Rsbmwsony2Activity.label(687250487, 0.7577251699262599);
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_rsbmwsony2);
    }
}
