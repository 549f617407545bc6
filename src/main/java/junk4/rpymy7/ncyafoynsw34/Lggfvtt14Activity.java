/*
 * onCreate calls makeLabel and then sets the layout; makeLabel returns one fixed string and
 * sumWindow one fixed long, neither reading any parameter.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lggfvtt14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any label, rate, count or size here yields the same string.
        makeLabel("spd", 0.046421779804451946, 951316018, 3525935172449960664L);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_lggfvtt14);
    }

    public static String makeLabel(String label, double rate, int count, long size) {
        return "beemo";
    }

    public static long sumWindow(int left, double base, int total, double threshold) {
        return -1319996958139826364L;
    }


}
