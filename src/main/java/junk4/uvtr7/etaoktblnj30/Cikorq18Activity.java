/*
 * Creates an activity that calls computeToken, discards the long, and then sets one fixed layout.
 * None of the value-returning helpers reads its parameters. computeToken and isAllowed give the
 * same result for any String, null or empty, and getAlpha and getDensity return literals.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cikorq18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("nqosw", 0.34826109266622385);
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_cikorq18);
	}

	public static void resetCounter(int p0) {
	}

	public static float getAlpha(double p0, float p1) {
		return 0.6126756F;
	}

	public static double getDensity(long p0) {
		return 0.775626246327306;
	}

	public static boolean isAllowed(String p0, long p1) {
		return true;
	}

	public static long computeToken(String p0, double p1) {
		return -3192800907103426267L;
	}
}
