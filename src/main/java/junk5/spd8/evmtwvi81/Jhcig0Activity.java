/*
 * Activity that calls checkRange, ignoring its result, before inflating its layout. checkRange
 * returns true and isDisabled returns false on every call; computeMargin and buildCaption return
 * fixed values whatever their inputs.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jhcig0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(false, -1552352265201080432L);
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_jhcig0);
	}

	public static float computeMargin(float width, float offset) {
		return 9.43547940E-1f;
	}

	public static boolean checkRange(boolean enabled, long amount) {
		return true;
	}

	public static boolean isDisabled() {
		return false;
	}

	public static String buildCaption(double length, double offset, float factor) {
		return "lujomynyid";
	}
}
