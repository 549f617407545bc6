/*
 * onCreate calls resetProgress and then sets the layout. resetProgress has an empty body, so the
 * call changes no state; ratioFor, elapsedTicks and countRetries return fixed double and long
 * values without reading any of their parameters.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jothqgl24Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetProgress(0.9476191F, 0.6383771F, 0.12485455456121475);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_jothqgl24);
    }

    public static double ratioFor(String label, long value) {
        return 0.9509647126875062;
    }

    public static void resetProgress(float total, float step, double limit) {
    }

    public static long elapsedTicks(int value) {
        return -4828797170817996535L;
    }

    public static long countRetries(int width, float limit, String label, int factor) {
        return 2232740408114808142L;
    }


}
