/*
 * Shows its layout at creation, then calls total; store is empty and total and tag return
 * constants.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ucrlwek8Activity extends Activity {

    public static void store(String text) {}

    public static long total(float weight, long id, boolean flag) {
        return -2061227623108501721L;
    }

    public static String tag(int n, double first, double second, float weight) {
        return "rqja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_ucrlwek8);
        // total reads neither weight, id nor flag, so its discarded result is the same on every
        // run.
        Ucrlwek8Activity.total(0.31460238F, 2253922994582393898L, true);
    }
}
