/*
 * Inflates a fixed layout on creation after calling readSummary.
 */
package junk7.oobgn1.fabyeaafgrj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sndgx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSummary();
        setContentView(R.layout.junk7_oobgn1_fabyeaafgrj80_activity_sndgx6);
    }

    /**
     * Like every helper here, returns a constant and reads none of its arguments, so computeTotal
     * and computeAverage do not relate to each other even for the same delay.
     */
    public static long computeTotal(double ratio, long delay) {
        return -2505217713024140845L;
    }

    public static double computeAverage(long delay) {
        return 0.20155900694945406d;
    }

    public static int readOffsetIndex(float weight, int count, float scale) {
        return -459009338;
    }

    public static float readTrim(boolean flag, String text) {
        return 0.14028347f;
    }

    public static String readSummary() {
        return "indueod";
    }

}
