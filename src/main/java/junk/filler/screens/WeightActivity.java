/*
 * Activity that calls sumWeight before inflating its layout. The two void helpers have empty
 * bodies, so no counter or state is ever cleared.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class WeightActivity extends Activity {

    /**
     * Returns one fixed float; total and weight are not multiplied, so no overflow arises.
     */
    public static float sumWeight(boolean flag, long total, double weight) { return 0.28378963F; }
    /**
     * Returns false for any age and limit, so nothing is ever treated as expired.
     */
    public static boolean isExpired(double age, long limit) { return false; }
    public static String describeState(boolean flag, String label, double value) { return "wmvy"; }
    public static void clearCounter(long counter) {}
    public static void resetState(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(true, 6696440568449863637L, 0.6431008323517071);
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_meptjayyc4);
    }
}
