/*
 * Shows its layout at creation after calling ratio; store is empty and the other helpers return
 * constants.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yvtags10Activity extends Activity {

    public static void store(int first, int second, String text) {}

    public static double ratio(double value, boolean flag, float weight) {
        return 0.26662693783744795;
    }

    /**
     * Returns false for any value, flag, text and other, null text included.
     */
    public static boolean check(double value, boolean flag, String text, double other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from ratio is not stored.
        Yvtags10Activity.ratio(0.2214185342406596, false, 0.9284207F);
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_yvtags10);
    }
}
