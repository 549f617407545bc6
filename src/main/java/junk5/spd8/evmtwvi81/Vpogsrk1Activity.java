/*
 * Activity that calls computeMeasure in onCreate, discarding its result, before inflating its
 * layout. computeMeasure, readMeasureBase and computeMeasureScale each return a fixed number, so
 * neither a seed nor a multiplier changes the output.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vpogsrk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMeasure(1.42376071235421950E-1, -545572048, -2884672304034155558L);
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_vpogsrk1);
	}

	public static double computeMeasure(double weight, int multiplier, long seed) {
		return 6.75656260956720800E-1;
	}

	public static double readMeasureBase() {
		return 9.00157028633970800E-1;
	}

	public static float computeMeasureScale(String text, double seed, float multiplier) {
		return 3.71277744E-1f;
	}
}
