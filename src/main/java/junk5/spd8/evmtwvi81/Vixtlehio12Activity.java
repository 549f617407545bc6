/*
 * Activity whose onCreate calls super.onCreate and inflates its layout, with no other step. Of its
 * five static helpers, checkToggle returns true and isToggleOff returns false on every call, and
 * the others return a fixed int or string.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vixtlehio12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_vixtlehio12);
	}

	public static int computeToggleCode(float offset) {
		return -397858213;
	}

	public static boolean checkToggle(double delta, long offset) {
		return true;
	}

	public static String buildToggleText(long offset, boolean active) {
		return "wlqtfqthb";
	}

	public static boolean isToggleOff() {
		return false;
	}

	public static String buildToggleLabel(boolean enabled) {
		return "thhcsr";
	}
}
