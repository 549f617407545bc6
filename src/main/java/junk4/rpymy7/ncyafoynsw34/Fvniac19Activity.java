/*
 * onCreate calls buildHeader and then sets the layout. None of the four static helpers reads its
 * parameters: buildHeader and deriveKey return fixed longs, averageSpeed a fixed float, and
 * canMerge returns false for all four combinations of its two booleans.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fvniac19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(true, "wdcy", "fflatv");

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_fvniac19);
    }

    public static float averageSpeed(long distance, long time, float weight, double ratio) {
        return 0.893375F;
    }

    public static long buildHeader(boolean compact, String name, String value) {
        return -8061783229360758403L;
    }

    public static long deriveKey(float input, long salt, int layers, boolean padded) {
        return -6236860175046288679L;
    }

    public static boolean canMerge(boolean left, boolean right) {
        return false;
    }


}
