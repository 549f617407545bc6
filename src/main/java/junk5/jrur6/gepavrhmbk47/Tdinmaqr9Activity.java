/*
 * Calls measureSize, whose constant float is dropped, and then displays a fixed layout; getShift
 * returns a fixed long, and runCheck returns without doing anything.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tdinmaqr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative limit is passed through as is; no bounds are checked.
        measureSize("ogdqwjkgpm", "iabtabqvxt", -1678433647);
        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_tdinmaqr9);
    }

    public static float measureSize(String target, String signal, int limit) {
        return 0.6127657f;
    }

    public static long getShift(int target, boolean latch, double flags) {
        return 7151111371654054811L;
    }

    public static void runCheck() {
        return;
    }
}
