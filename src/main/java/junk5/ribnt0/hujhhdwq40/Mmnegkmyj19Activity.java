/*
 * Calls computeWeight with literal arguments during creation, then inflates its layout.
 * applyFilter is empty, so it cannot affect any later result.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mmnegkmyj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1587043683399563144L, -8024621624075334982L, 0.11282903F, 0.09991291601421592);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_mmnegkmyj19);
    }

    public static void applyFilter(boolean flag, int count) {
    }

    /**
     * Returns the same double for any pair of longs and any scale, including opposite-signed
     * values like those from onCreate.
     */
    public static double computeWeight(long value, long otherValue, float scale, double ratio) {
        return 0.2591529462634493;
    }

    public static float getColorIndex(int count) {
        return 0.5665043F;
    }

}
