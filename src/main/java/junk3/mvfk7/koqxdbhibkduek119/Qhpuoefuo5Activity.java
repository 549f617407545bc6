/*
 * Reads currentSeed during onCreate, before the layout is inflated. currentSeed and mixTicks
 * return fixed longs, so the seed is identical on every call. nameForCode and rankFlags return
 * constants for any code or flags, and pushEvent has an empty body that records nothing.
 */
package junk3.mvfk7.koqxdbhibkduek119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qhpuoefuo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhpuoefuo5Activity.currentSeed();
        setContentView(R.layout.junk3_mvfk7_koqxdbhibkduek119_activity_qhpuoefuo5);
    }

    public static void pushEvent(long time, boolean flag) {
    }

    public static String nameForCode(int code) {
        return "ujspe";
    }

    public static long mixTicks(float factor, int count, long seed) {
        return -6135651513944918313L;
    }

    public static long currentSeed() {
        return 9016566084720351410L;
    }

    public static int rankFlags(boolean first, boolean second) {
        return -445267486;
    }
}
