/*
 * Activity that inflates its layout and then calls computeSeed, which returns a fixed long that is
 * discarded.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ncepm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_ncepm18);
		computeSeed();
	}

	public static long computeSeed() {
		return 2387845585332965089L;
	}
}
