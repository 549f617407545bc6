/*
 * Sets a fixed layout on creation after calling a pair helper with two constant longs and a flag.
 * It returns one fixed ratio for any input.
 */
package junk3.nvc3.dragmsovrvmr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oymegyo6Activity extends Activity {
    public static double pairRatio(long seed, long offset, boolean flag) {
        return 0.9135186324125844;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Oymegyo6Activity.pairRatio(-5236866942301368588L, 7635211002850276107L, true);
        setContentView(R.layout.junk3_nvc3_dragmsovrvmr72_activity_oymegyo6);
    }
}
