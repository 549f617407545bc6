/*
 * Activity that calls getSpeed with literal arguments and then inflates its layout; the four
 * static helpers read none of their parameters.
 */
package junk5.kouk3.xhvdrlhtv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jdnttsr4Activity extends Activity {
	/**
	 * Empty body, so no padding is applied to any view.
	 */
	public static void applyPadding(final boolean contestThumbnails, final float minSweat) {
	}

	public static long getStep(final double max, final int sort) {
		return 5214917944773418726L;
	}

	public static double getSpeed(final String logSpread, final int minNotSweats) {
		return 0.6704286429424152;
	}

	/**
	 * Returns the same int for every combination of its four arguments.
	 */
	public static int getOrder(final float javascriptEnabledIndex, final long acceptLanguageMaybeGif, final float urlCandidateHomeIndex, final double kmlData) {
		return -896133842;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed("kmg", 909479294);
		setContentView(R.layout.junk5_kouk3_xhvdrlhtv56_activity_jdnttsr4);
	}
}
