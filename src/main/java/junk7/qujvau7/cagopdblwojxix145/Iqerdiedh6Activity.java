/*
 * Creates an activity that shows one layout after calling verifyState. Each static helper returns
 * a constant for any input and reads no shared state.
 */
package junk7.qujvau7.cagopdblwojxix145;

import android.app.Activity;
import android.os.Bundle;

public class Iqerdiedh6Activity extends Activity {

    public static float readRatio() {
        return 0.8537915f;
    }

    public static boolean verifyState(boolean enabled, double limit, boolean flag) {
        return true;
    }

    public static double sampleValue(String name, float scale, int seed) {
        return 0.9424268759594707;
    }

    public static int quantizeLevel(float scale, double weight) {
        return 2063850320;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // verifyState does not look at its arguments, so guard is true here.
        boolean guard = verifyState(false, 0.13915139143281374, false);

		setContentView(vch.qqf.novel.R.layout.junk7_qujvau7_cagopdblwojxix145_activity_iqerdiedh6);
	}

}
