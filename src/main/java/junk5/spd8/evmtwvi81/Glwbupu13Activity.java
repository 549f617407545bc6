/*
 * Activity that inflates its layout, then calls buildTag and drops its result. buildTag and
 * computeTicks each return a fixed literal whatever arguments they receive.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Glwbupu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_glwbupu13);
		buildTag(-1400586048, 10377943, false);
	}

	public static String buildTag(int limit, int count, boolean active) {
		return "hnefa";
	}

	public static long computeTicks(float gain) {
		return -457085714572040586L;
	}
}
