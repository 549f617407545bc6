/*
 * Shows one screen; onCreate calls describeLabel with fixed arguments and discards the string
 * before setting the layout.
 */
package junk6.aoyfl0.votvss110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cbuhngh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describeLabel(2113744234, 0.38872415f);
        setContentView(R.layout.junk6_aoyfl0_votvss110_activity_cbuhngh7);
    }

    /**
     * Returns the same string for every input.
     */
    public static String describeLabel(int count, float value) {
        return "abo";
    }

    /**
     * Returns a fixed double whatever the seed.
     */
    public static double scaleRatio(long seed) {
        return 0.5009466787171643;
}

}
