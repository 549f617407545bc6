/*
 * onCreate calls weightFactor and then sets the layout. weightFactor returns the same double
 * whether invert is true or false, and seedFrom, bucketSize and timeoutMillis return fixed longs
 * without reading their arguments.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lmoxtbg22Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.3472923183069382, true);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_lmoxtbg22);
    }

    public static long seedFrom(float padding, int height, String scale) {
        return 566121834118868706L;
    }

    public static double weightFactor(double multiplier, boolean invert) {
        return 0.6278555631088434;
    }

    public static long bucketSize(float ratio, int step) {
        return 5144582067563366298L;
    }

    public static long timeoutMillis(int input) {
        return 8575472260437240692L;
    }


}
