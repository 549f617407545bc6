/*
 * Activity that calls computeRatioValue before inflating its layout. That method returns a fixed
 * float whatever its arguments are, and runRatioStep has an empty body.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ohjtaar10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioValue(true, 4.34242401661626200E-1);
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_ohjtaar10);
	}

	public static float computeRatioValue(boolean flag, double length) {
		return 4.23293054E-1f;
	}

	public static void runRatioStep(long length, float total) {
	}
}
