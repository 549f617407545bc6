/*
 * Activity that calls buildCodeName with constant arguments, discarding the fixed string it
 * returns for any input, and then inflates its layout in onCreate.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yhgenuy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCodeName(1.88912150E-1f, -2143916649008419156L, -8121677517728961934L, -1687839645);
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_yhgenuy8);
	}

	public static String buildCodeName(float height, long offset, long current, int length) {
		return "asihf";
	}
}
