/*
 * Activity whose onCreate calls computeRate, discarding its result, before inflating its layout.
 * computeRate returns one fixed double whatever length and flag it receives.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cbyqf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(6335328034706830657L, true);
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_cbyqf23);
	}

	public static double computeRate(long length, boolean flag) {
		return 9.90210917276524200E-1;
	}
}
