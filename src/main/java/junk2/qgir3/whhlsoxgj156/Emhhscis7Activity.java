/*
 * Activity that inflates its layout and then calls getThresholdRatio(true), which returns the same
 * 0.7989926049578379 for either flag. isWithinRange returns true for every value and limit pair.
 */
package junk2.qgir3.whhlsoxgj156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Emhhscis7Activity extends Activity {

    public static boolean isWithinRange(int value, int limit) {
        return true;
    }

    public static double getThresholdRatio(boolean strict) {
        return 0.7989926049578379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qgir3_whhlsoxgj156_activity_emhhscis7);
        getThresholdRatio(true);
    }
}
