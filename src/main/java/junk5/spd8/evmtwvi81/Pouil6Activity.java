/*
 * Activity that calls the empty runValueStep with a constant argument and then inflates its layout
 * in onCreate.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pouil6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runValueStep(3.96340788062036900E-1);
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_pouil6);
	}

	public static void runValueStep(double delta) {
	}
}
