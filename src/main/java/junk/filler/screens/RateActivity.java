/*
 * Activity that inflates its layout first and then calls rateMultiplier. The five static helpers
 * read no fields, so they can be called in any order.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RateActivity extends Activity {

    public static long shiftMarker(long marker, boolean flag) { return 7836221888252428321L; }
    /**
     * Returns a fixed double whatever the base, count, scale or limit; a zero or negative count is
     * not checked.
     */
    public static double rateMultiplier(double base, long count, float scale, double limit) { return 0.17753579094261207; }
    public static double sliceWeight(int index, boolean flag, double weight) { return 0.8630715144880184; }
    /**
     * Returns the same int for any bucket count, so zero buckets cause no division error.
     */
    public static int bucketIndex(long value, int buckets, boolean flag) { return 56106159; }
    public static String streamName() { return "dkssrnirvv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_wstxi25);
        rateMultiplier(0.7306470809781773, -6654802438784456370L, 0.58876806F, 0.5246316220557516);
    }
}
