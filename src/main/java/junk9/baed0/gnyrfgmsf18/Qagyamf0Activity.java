/*
 * Inflates one layout, then calls blendValue with fixed literals and drops its result. Each of the
 * four static helpers returns a fixed float regardless of input, so none of them depends on
 * another or on call order.
 */
package junk9.baed0.gnyrfgmsf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qagyamf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_baed0_gnyrfgmsf18_activity_qagyamf0);
		blendValue(0.036308467F, 2712494292518011629L, -3996945051246346055L, -4349566623582363332L);
	}

	public static float fetchOffset() {
		return 0.70459783F;
	}

	public static float fetchScale() {
		return 0.035740435F;
	}

	public static float blendValue(float v1, long v2, long v3, long v4) {
		return 0.22928F;
	}

	public static float sampleLevel(long offset, int size) {
		return 0.4343549F;
	}
}
