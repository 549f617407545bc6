/*
 * Displays one layout after onCreate calls a static helper and drops its string result. All five
 * helpers return a literal and ignore their inputs.
 */
package junk7.gbfdwx7.hdkqwsvk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ilpyinf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Ilpyinf0Activity.describeMode(0.9286054044341482);

        setContentView(R.layout.junk7_gbfdwx7_hdkqwsvk96_activity_ilpyinf0);

    }

    /**
     * Any value, including NaN, gives the same string.
     */
    public static String describeMode(double value){
        return "dxei";
    }

    public static float scaleRatio(float factor, float ratio){
        return 0.69332963F;
    }

    public static int pickColor(int index){
        return 1336296848;
    }

    /**
     * Takes no input and keeps no state, so repeated calls return the same long rather than a
     * sequence.
     */
    public static long nextSeed(){
        return -4598575834508563072L;
    }

    public static String tagFor(double value, boolean enabled){
        return "ysxfdnnoq";
    }

}
