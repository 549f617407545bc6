/*
 * Activity that calls computeBlendWeight during onCreate, discards its float result, and then
 * inflates its layout. Each of the four static helpers returns a fixed literal, so none of their
 * outputs depends on the arguments.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qpraa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlendWeight(5131428111545600339L, 7.45943067659291200E-1, 9218692776686096117L);
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_qpraa7);
	}

	public static String buildBlendLabel(float base, String tag) {
		return "yjhtot";
	}

	public static float computeBlend(double ratio, double weight, boolean current, double total) {
		return 2.98515140E-1f;
	}

	/**
	 * Returns true for any text, limit, tag or index, including null strings, since none is read.
	 */
	public static boolean checkBlend(String text, int limit, String tag, long index) {
		return true;
	}

	public static float computeBlendWeight(long value, double amount, long ratio) {
		return 0.3051327F;
	}
}
