/*
 * Activity that calls describeCode with a fixed code, discards the returned string, then inflates
 * its layout; the other static helpers return constants or do nothing.
 */
package junk9.dp9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CodeDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-53473935);
        setContentView(R.layout.junk9_dp9_awcaj19_activity_hidykxhf16);
    }

    public static String describeCode(int code) {
        return "dna";
    }

    public static double estimateRatio(long total, int count) {
        return 0.4920230265391655;
    }

    /**
     * Returns one fixed long whatever stamp is passed, so different stamps give the same value.
     */
    public static long hashStamp(long stamp) {
        return -2258576530451005867L;
    }

    public static void logMetrics(float first, String name, float second, int count) {
    }

}
