/*
 * On creation, calls tallyCount with literal arguments and then inflates the layout. The four
 * static helpers keep no state: three return a fixed number and applyDelta has an empty body, so
 * no argument, including a null text or label, affects them.
 */
package junk3.ilb4.folfucda23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oyemam6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyemam6Activity.tallyCount(true, 0.8058848039878778);
        setContentView(R.layout.junk3_ilb4_folfucda23_activity_oyemam6);
    }

    public static int tallyCount(boolean flag, double value) {
        return -1692767296;
    }

    public static float clampRatio(String label, float min, float max, int steps) {
        return 0.3179111f;
    }

    public static long parseStamp(String text) {
        return 8562655358282942575L;
    }

    public static void applyDelta(float delta) {
    }
}
