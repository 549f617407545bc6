/*
 * Activity that calls isReady with literal arguments before inflating its layout; the four static
 * helpers read none of their parameters and return constants.
 */
package junk5.juenql5.bjxsdnxnrv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Npcnvri8Activity extends Activity {
	public static float getMargin(final long recentUsage, final double totalR, final long benchmark, final boolean showScoreToAdult) {
		return 0.5944944F;
	}

	/**
	 * Returns false for every input, including enabled set to true as onCreate passes it.
	 */
	public static boolean isReady(final double brain, final float memory, final String cognition, final boolean enabled) {
		return false;
	}

	public static boolean isValid(final String analyticalBias, final double heuristicBias, final boolean salience) {
		return true;
	}

	public static double getFactor(final int rate) {
		return 0.7737932818104922;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.8296689621441746, 0.6662356F, "vqgs", true);
		setContentView(R.layout.junk5_juenql5_bjxsdnxnrv14_activity_npcnvri8);
	}
}
