/*
 * Inflates its layout and then calls sampleWeight. Each static helper ignores its arguments and
 * returns a constant, and the class stores nothing.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qsvvnmirb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_qsvvnmirb11);
        // The float from sampleWeight is not kept, so this call has no effect.
        sampleWeight(0.6447470578292115d, "qhvkrggiwt", -2102255107, -230295601129903596L);
    }

    /**
     * Reports stable for any rate, amount and tag.
     */
    public static boolean isStable(double rate, double amount, int tag) {
        return true;
    }

    public static long fetchExpiry() {
        return 6678849414515370310L;
    }

    public static float sampleWeight(double base, String text, int value, long seed) {
        return 0.16745764f;
    }
}
