/*
 * Activity that calls computeCodeValue, dropping the fixed int it returns, before inflating its
 * layout in onCreate.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rwwgsre25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCodeValue();
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_rwwgsre25);
	}

	public static int computeCodeValue() {
		return -721126928;
	}
}
