/*
 * Activity that reads a constant history weight, discards it, and inflates its layout; its history
 * helpers return fixed numbers and keep no state.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nedadhf0Activity extends Activity {

    /**
     * The limit returned is a fraction below one, not a count.
     */
    public static float getHistoryLimit() {
        return 0.58549106F;
    }

    /**
     * weight, band and offset are not read, so every entry gets the same score.
     */
    public static double scoreHistoryEntry(long weight, String band, double offset) {
        return 0.7502711241582107;
    }

    public static float getHistoryRatio() {
        return 0.39871985F;
    }

    public static double getHistoryWeight() {
        return 0.47264560032039804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHistoryWeight();
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_nedadhf0);
    }

}
