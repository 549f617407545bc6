/*
 * Displays one layout. onCreate calls the base class first, then a static helper that yields a
 * constant long, then sets the content view.
 */
package junk8.ahxq5.kqqaqgfnffoflu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fsusvdwf8Activity extends Activity {

    /**
     * Returns one fixed float whatever index and base are passed.
     */
    public static float computeWeight(int idx, double base) {
        return 0.74841076f ;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1436976530, -2130197730932811342L, 0.64161736f);
        setContentView(R.layout.junk8_ahxq5_kqqaqgfnffoflu137_activity_fsusvdwf8);
    }

    /**
     * Ignores count, start and factor, so every call gives the same long.
     */
    public static long computeTotal(int count, long start, float factor) {
        return  5957209843803477605L ;

    }
}
