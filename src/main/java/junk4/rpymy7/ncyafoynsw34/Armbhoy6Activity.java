/*
 * onCreate runs the parent setup, calls mixSeed, then sets the layout; each static helper ignores
 * its parameters and returns a fixed literal, and logEvent has an empty body.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Armbhoy6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixSeed has no side effects and its result is not kept, so this call does not change
        // what the screen shows.
        mixSeed(-1612029536174074954L, -8851309246538788091L, "ibxvg", 0.5501842F);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_armbhoy6);
    }

    public static long mixSeed(long seedValue, long mixValue, String label, float ratio) {
        return -8037795708256457374L;
    }

    public static void logEvent(String name, float weight, boolean enabled) {
    }

    public static String formatLabel(float value, int count, int step) {
        return "yalc";
    }

    public static long hashKey(String value) {
        return -9187642877356282655L;
    }

    public static long scaleValue(long input) {
        return -1977960831415175718L;
    }


}
