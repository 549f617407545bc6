/*
 * Activity that sets a fixed layout on creation after calling mixSeedValue; all three static
 * helpers return literals and read no argument or stored data.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen26Activity extends Activity {

    /**
     * Returns 1279363690914009468L; the four inputs are not combined, so any inputs give the same
     * output.
     */
    public static long mixSeedValue(long proPxOrPower, int highAcceptedDecisionXmx, float laneOperation, int faultID) {
        return 1279363690914009468L;
    }

    public static long readStoredTotal() {
        return 5988550777583541058L;
    }

    public static int countVisibleItems(String rootPendingWork, float colorsFirstLayer) {
        return 2133700056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeedValue(1658152292870741905L, -573691327, 0.45233923F, 1439617915);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_fintbc26);
    }
}
