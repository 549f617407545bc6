/*
 * Calls loadDefaults and then sets the screen's layout on creation; no helper reads its arguments
 * or keeps state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class DefaultsActivity extends Activity {

	/**
	 * Returns false for every scale, including zero and NaN.
	 */
	public static boolean isEligible(float scale) {
		return false;
	}

	public static long getBaseTime() {
		return -6813832388973064573L;
	}

	/**
	 * Has an empty body, so nothing is loaded before setContentView runs.
	 */
	public static void loadDefaults() {
	}

	public static float getScore(long time, String text, long limit) {
		return 0.70543736f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadDefaults();
		setContentView(R.layout.junk1_cyg7_uwasnukd77_activity_stmhcqw0);
	}
}
