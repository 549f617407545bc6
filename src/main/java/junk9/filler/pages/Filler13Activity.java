/*
 * An Activity that calls an empty counter method with fixed arguments and then inflates its
 * layout. The two other static methods return constants and keep no state, so calls can come in
 * any order.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(true, false, 7449691836152189657L, 7421834435543189248L);
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_fxerqbx13);
    }

    /**
     * The body is empty and the class has no fields, so the call has no effect.
     */
    public static void updateCounters(boolean flag, boolean other, long amount, long otherAmount) {}

    public static double estimateScore(float ratio, String text, float otherRatio) {
        return 0.1206152709088475;
    }

    public static String currentTitle() {
        return "jhbsxfojja";
    }
}
