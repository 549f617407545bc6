/*
 * onCreate calls formatRange and then sets the layout. formatRange returns the same short string
 * for any value, weight and limit, and sumBuckets and rankScore likewise return fixed ints
 * whatever numbers they receive.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gvmfvjyxw16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(-1272304567506472042L, 0.5050706F, 0.23300219F);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_gvmfvjyxw16);
    }

    public static String formatRange(long value, float weight, float limit) {
        return "bnjqn";
    }

    public static int sumBuckets(long left, int right, float width) {
        return 380930807;
    }

    public static int rankScore(float score, float limit, long count) {
        return 1159546844;
    }


}
