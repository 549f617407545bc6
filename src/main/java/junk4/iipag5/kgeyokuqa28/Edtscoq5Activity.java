/*
 * Inflates one layout after a call to pickWeight; each helper returns a constant independent of
 * its inputs, and the class holds no state.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Edtscoq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickWeight gives the same double whether flag is true or false, and the result is not
        // kept.
        pickWeight(true);;
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_edtscoq5);
    }

    public static float blendAmount(float length,long id) {
        return 0.22106063f;
    }

    /**
     * radius and width are ignored, so every pair maps to one seed.
     */
    public static long deriveSeed(float radius,double width) {
        return 4924816708393524751L;
    }

    public static double pickWeight(boolean flag) {
        return 0.8168849039107198d;
    }
}
