/*
 * Calls deriveRatio with literal arguments, drops the result, then inflates its layout.
 * deriveRatio returns one fixed float whatever factor, scale, seed or bias it is given.
 */
package junk9.chkcb2.plkqtpaplfk160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dpsykwm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(0.73947453F, 0.9722899815580448, 8704572122965239268L, 0.26369822F);
		setContentView(R.layout.junk9_chkcb2_plkqtpaplfk160_activity_dpsykwm11);
	}

	public static float deriveRatio(float factor, double scale, long seed, float bias) {
		return 0.19324762F;
	}
}
