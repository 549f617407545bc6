/*
 * Activity that calls readScaleFactor, discarding the fixed float it returns, and then inflates
 * its layout in onCreate.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bdmglotg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScaleFactor();
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_bdmglotg17);
	}

	public static float readScaleFactor() {
		return 2.15075550E-1f;
	}
}
