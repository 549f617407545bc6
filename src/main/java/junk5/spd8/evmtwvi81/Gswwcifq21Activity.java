/*
 * Activity that calls readGain during onCreate, drops the fixed float it returns, and then
 * inflates its layout. The other four static helpers also return fixed literals that do not depend
 * on their arguments.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gswwcifq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_gswwcifq21);
	}

	public static int readIndex() {
		return -22376972;
	}

	public static float readGain() {
		return 2.85662060E-1f;
	}

	/**
	 * Returns the same float for any combination of flag, name, intensity and id.
	 */
	public static float computeOffset(boolean flag, int name, float intensity, long id) {
		return 2.40526968E-1f;
	}

	public static long computeSpan(double width, double amount, boolean enabled, float multiplier) {
		return -2265696160127912592L;
	}

	public static long computeLimit(float limit, long span, float width, int total) {
		return 444432012520595761L;
	}
}
