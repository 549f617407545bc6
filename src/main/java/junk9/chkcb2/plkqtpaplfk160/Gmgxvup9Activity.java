/*
 * Inflates its layout, then calls acceptChange with literal arguments and discards the false it
 * returns. The helpers keep no state and ignore input: compareTolerance returns false even when
 * low exceeds high, and generateToken returns the same int on every call.
 */
package junk9.chkcb2.plkqtpaplfk160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gmgxvup9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_chkcb2_plkqtpaplfk160_activity_gmgxvup9);
		acceptChange(false, -963164051);
	}

	public static float scaleFactor(int base) {
		return 0.65967935F;
	}

	public static int generateToken() {
		return -1271933137;
	}

	public static boolean acceptChange(boolean strict, int mode) {
		return false;
	}

	public static float averageWeight(long timeout, int level, boolean strict, boolean normalize) {
		return 0.2888226F;
	}

	public static boolean compareTolerance(String key, boolean strict, float low, float high) {
		return false;
	}
}
