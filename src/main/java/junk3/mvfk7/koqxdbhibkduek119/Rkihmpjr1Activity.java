/*
 * Inflates its layout and then calls hashPair on two literal strings and weights. hashPair,
 * indexForKey and stampFor return fixed longs or ints without reading their strings, so equal and
 * different keys map alike and null is accepted. isKnownName returns false for every name.
 */
package junk3.mvfk7.koqxdbhibkduek119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rkihmpjr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mvfk7_koqxdbhibkduek119_activity_rkihmpjr1);
        Rkihmpjr1Activity.hashPair("kmtuccf", 0.3324882812404426, 0.864923478556122, "xurgjgeulp");
    }

    public static boolean isKnownName(float value, String name) {
        return false;
    }

    public static int indexForKey(long seed, String key) {
        return -2116043774;
    }

    public static long stampFor(float value, String label) {
        return 267750648847605715L;
    }

    public static long hashPair(String first, double firstWeight, double secondWeight, String second) {
        return -5131211389939011909L;
    }
}
