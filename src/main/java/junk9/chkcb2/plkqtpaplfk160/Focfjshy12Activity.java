/*
 * Inflates its layout, then calls resolveSlot and discards the int. resolveSlot, isExpired and
 * weighValue each return a fixed value, so isExpired reports false for any start and end, even
 * when end precedes start.
 */
package junk9.chkcb2.plkqtpaplfk160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Focfjshy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_chkcb2_plkqtpaplfk160_activity_focfjshy12);
		resolveSlot(0.5512233F);
	}

	public static boolean isExpired(double ratio, long start, long end) {
		return false;
	}

	public static int resolveSlot(float index) {
		return -1979231033;
	}

	public static double weighValue(double weight, long base, double median) {
		return 0.9468596486132909;
	}
}
