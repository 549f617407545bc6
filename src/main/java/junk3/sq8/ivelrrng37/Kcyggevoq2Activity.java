/*
 * Calls getSeed before inflating its layout and drops what it returns; onCreate calls none of the
 * other static helpers.
 */
package junk3.sq8.ivelrrng37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kcyggevoq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(true, 2543682835152231279L);
		setContentView(R.layout.junk3_sq8_ivelrrng37_activity_kcyggevoq2);
	}

	/**
	 * Returns one fixed string and reads none of its four parameters.
	 */
	public static String getLabel(int count, double value, String text, double otherValue) {
	return "nxwkqdpdig";
	}

	public static String getName(int count) {
	return "xqn";
	}

	/**
	 * Returns a constant long, so passing a different flag or seed yields the same number.
	 */
	public static long getSeed(boolean flag, long seed) {
	return 7761093395405374561L;
	}

	public static String getTitle(float factor, float otherFactor, double value) {
	return "morb";
	}
}
