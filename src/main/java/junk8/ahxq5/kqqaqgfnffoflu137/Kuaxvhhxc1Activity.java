/*
 * Presents one layout. onCreate calls the base setup, then one of four static helpers, then sets
 * the content view. Each helper returns a constant that does not depend on its arguments.
 */
package junk8.ahxq5.kqqaqgfnffoflu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kuaxvhhxc1Activity extends Activity {

    /**
     * Returns one fixed long. first, second and factor are not read.
     */
    public static long sumValues(long first, long second, double factor) {
        return 1201320745491225670L ;

    }

    /**
     * Returns the same string for every value, ratio and threshold.
     */
    public static String formatLabel(int val, float ratio, double threshold) {
        return "dcxrqex";

    }

    /**
     * Returns the same index whether flag is true or false and whatever the two longs are.
     */
    public static int pickIndex(boolean flag, long first, long second) {
        return 2120351975;

    }

    /**
     * Returns a fixed long, so the large count and negative base passed from onCreate do not
     * change the result.
     */
    public static long scaleAmount(int count, long base, double factor) {
        return 7210095276865204356L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(2122183131 ,  -5273264472719799030L ,  0.7226979539940085 );
        setContentView(R.layout.junk8_ahxq5_kqqaqgfnffoflu137_activity_kuaxvhhxc1);
    }
}
