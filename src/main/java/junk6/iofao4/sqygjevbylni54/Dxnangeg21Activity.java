/*
 * An activity that calls countLimit and sets its layout; every static method returns a hard-coded
 * value and ignores its parameters.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dxnangeg21Activity extends Activity {

	public static long pickId(long offset, double base, boolean flag, String text) {
		return 7594769011258892798l;
	}

	public static int countLimit() {
		return -1234108415;
	}

	public static double baseRate() {
		return 0.7036679741421261d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative int from countLimit is not assigned, so nothing depends on it.
		countLimit();
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_dxnangeg21);
	}

	public static String formatCode(double ratio, int length, int flag) {
		return "ngrgc";
	}
}
