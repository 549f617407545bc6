/*
 * Calls applyGain, then sets the layout. applyGain returns one float unrelated to the gain passed
 * in, isStable is false for any double, and sampleRate returns one constant.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pupxdmcx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(.47961235f);
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_pupxdmcx18);
	}

	public static float applyGain(float f) {
		return .3391804f;
	}

	public static boolean isStable(double d) {
		return false;
	}

	public static double sampleRate() {
		return .8453175598934254;
	}
}
