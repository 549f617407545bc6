/*
 * Calls shouldRetry, which answers false for every int and long, before setting the layout.
 * computeBias returns one double for all inputs, NaN included.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lqggi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(81589018, 1132157284779863450L);
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_lqggi6);
	}

	public static double computeBias(double d, float f) {
		return .586380415613601;
	}

	public static boolean shouldRetry(int i, long l) {
		return false;
	}
}
