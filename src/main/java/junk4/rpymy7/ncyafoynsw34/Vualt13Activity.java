/*
 * onCreate calls thresholdFor and then sets the layout. thresholdFor returns one fixed negative
 * long for any level, maxRetries a fixed negative int, and scaleFactor a fixed double whatever
 * step and base are.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vualt13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(0.2759211454242383);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_vualt13);
    }

    public static int maxRetries() {
        return -684629935;
    }

    public static long thresholdFor(double level) {
        return -2075715484586343870L;
    }

    public static double scaleFactor(int step, long base) {
        return 0.10655536163146884;
    }


}
