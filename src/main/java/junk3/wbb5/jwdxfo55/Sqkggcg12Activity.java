/*
 * Sets its layout first and then calls isEnabled, whose result is discarded, so the call cannot
 * affect what is shown.
 */
package junk3.wbb5.jwdxfo55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sqkggcg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wbb5_jwdxfo55_activity_sqkggcg12);
		isEnabled();
	}

	public static float getFactor(boolean flag, double value, long seed) {
	return 0.89590913f;
	}

	/**
	 * Does nothing with the count.
	 */
	public static void apply(int count) {

	}

	/**
	 * Returns the same long for any text and factor.
	 */
	public static long getSeed(String text, float factor) {
	return 5247440306682196322L;
	}

	/**
	 * Always returns true.
	 */
	public static boolean isEnabled() {
	return true;
	}
}
