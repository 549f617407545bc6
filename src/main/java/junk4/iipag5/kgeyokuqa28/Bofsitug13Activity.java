/*
 * Inflates its layout first and then calls combineWeights, whose return is ignored. All five
 * static helpers return fixed values whatever their arguments, so callers get the same answer for
 * any key, slot or weight.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bofsitug13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_bofsitug13);
        // The two weights are not combined: the method yields the same double for any scope, left
        // or right, so running it after setContentView changes nothing.
        combineWeights("detuk" ,0.6954163930830708d,0.4091597660839795d);
    }

    public static long hashPayload(int idx,String key,long delta,boolean enabled) {
        return -1547794926826199263L;
    }

    public static long computeOffset(String label,int slot) {
        return -6924919858045318970L;
    }

    /**
     * Returns false for every input, including null strings or identical value and expected.
     */
    public static boolean isMatching(String value,String expected,int width) {
        return false;
    }

    public static double scaleFactor(int amount) {
        return 0.2652451950921755d;
    }

    public static double combineWeights(String scope,double left,double right) {
        return 0.6829928623091017d;
    }
}
