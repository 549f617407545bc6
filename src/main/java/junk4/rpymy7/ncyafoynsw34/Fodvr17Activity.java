/*
 * onCreate calls isCompatible and then sets the layout. isCompatible returns false for any major
 * and minor pair, computeDigest and estimateCost return fixed values without reading their inputs,
 * and notifyChange has an empty body.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fodvr17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompatible(834626694, 2079141754);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_fodvr17);
    }

    public static void notifyChange(boolean enabled, long delta) {
    }

    public static long computeDigest(String name, boolean enabled, double rate, String token) {
        return 7385672283885662728L;
    }

    public static float estimateCost(long total, String unit) {
        return 0.62850374F;
    }

    public static boolean isCompatible(int major, int minor) {
        return false;
    }


}
