/*
 * onCreate calls spanOf and then sets the layout. spanOf and offsetOf return fixed longs without
 * reading their inputs, parseRatio returns the same double for any string, even null since it
 * never touches it, and recordSample has an empty body.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xyioft9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.7575528898703648);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_xyioft9);
    }

    public static long spanOf(double value) {
        return 7778887129169862861L;
    }

    public static long offsetOf(float base, double limit) {
        return -8803551008725724909L;
    }

    public static double parseRatio(String input) {
        return 0.3820834683467582;
    }

    public static void recordSample(long label, double key, float seed, boolean enabled) {
    }


}
