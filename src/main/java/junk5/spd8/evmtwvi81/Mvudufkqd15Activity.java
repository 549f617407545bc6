/*
 * Activity that calls computeWindow in onCreate, discarding its result, then inflates its layout.
 * computeSample, computeWindow and computeSpread return fixed numbers for any arguments, and
 * runSampleStep has an empty body.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mvudufkqd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(8.21801841E-1f, "pgg");
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_mvudufkqd15);
	}

	public static int computeSample(int value, float factor, double center, long salt) {
		return -1271079901;
	}

	public static float computeWindow(float width, String source) {
		return 8.84536445E-1f;
	}

	public static void runSampleStep() {
	}

	public static float computeSpread(boolean flag, String source) {
		return 4.16397333E-1f;
	}
}
