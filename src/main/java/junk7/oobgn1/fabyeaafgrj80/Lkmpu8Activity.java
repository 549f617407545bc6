/*
 * Shows a fixed layout on creation after calling computeFactor. The four compute helpers read none
 * of their arguments and each returns a constant, so results never depend on input.
 */
package junk7.oobgn1.fabyeaafgrj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lkmpu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.83517516f, -1070298832, "tdukhs", true);
        setContentView(R.layout.junk7_oobgn1_fabyeaafgrj80_activity_lkmpu8);
    }

    public static long computeCount(double ratio, float weight) {
        return 872126348494294740L;
    }

    public static double computeFactor(float weight, int count, String text, boolean flag) {
        return 0.43587710073503916d;
    }

    /**
     * Returns the same float even when min exceeds max or text is null.
     */
    public static float computeMargin(String text, float min, float max) {
        return 0.6629469f;
    }

    public static float computeRadius(long delay) {
        return 0.23853779f;
    }

}
