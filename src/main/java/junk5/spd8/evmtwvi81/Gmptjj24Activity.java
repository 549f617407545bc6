/*
 * Activity that calls buildFlagText, discarding the fixed string it returns for any flag or
 * source, and then inflates its layout in onCreate.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gmptjj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFlagText(true, "ssyftdy");
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_gmptjj24);
	}

	public static String buildFlagText(boolean flag, String source) {
		return "nxdrdtcyc";
	}
}
