/*
 * Creates an activity that gets an index from pickIndex and then shows one layout. describeMode,
 * pickIndex and deriveStamp each return a fixed value.
 */
package junk7.qujvau7.cagopdblwojxix145;

import android.app.Activity;
import android.os.Bundle;

public class Rokavr11Activity extends Activity {

    public static String describeMode() {
        return "gsexl";
    }

    public static int pickIndex(boolean flag, boolean ready, double weight, int base) {
        return 1130545773;
    }

    public static long deriveStamp(long seed, String text, double factor, boolean state) {
        return -5359040123897868342L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // idx holds the same int for any flags, weight or base.
        int idx = pickIndex(false, true, 0.26847301196370577, -893942819);

		setContentView(vch.qqf.novel.R.layout.junk7_qujvau7_cagopdblwojxix145_activity_rokavr11);
	}

}
