/*
 * Activity that calls computeCode during onCreate, drops its result, and then inflates its layout.
 * computeCode returns one fixed int whatever its four arguments are.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cviauunwn26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(2.60947517049280650E-1, -51955523, -1168469088, 7.76891708E-1f);
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_cviauunwn26);
	}

	public static int computeCode(double index, int start, int step, float base) {
		return 415951635;
	}
}
