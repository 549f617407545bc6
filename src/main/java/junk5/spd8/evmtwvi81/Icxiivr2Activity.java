/*
 * Activity that inflates its layout and then calls readAverage, discarding the fixed double it
 * yields. computeSlot and computeTotal likewise return fixed ints whatever their arguments are.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Icxiivr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_icxiivr2);
		readAverage();
	}

	public static int computeSlot(String title, float threshold) {
		return 167308088;
	}

	public static double readAverage() {
		return 5.29022512892776740E-1;
	}

	public static int computeTotal(long value) {
		return 1604068218;
	}
}
