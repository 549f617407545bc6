/*
 * Activity that calls buildChannelName before inflating its layout. That method returns a fixed
 * string for any base or label, and runChannelStep has an empty body.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wrneci9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildChannelName(8.33335161E-1f, "yxrwtw");
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_wrneci9);
	}

	public static void runChannelStep(double ratio, String label) {
	}

	public static String buildChannelName(float base, String label) {
		return "guxj";
	}
}
