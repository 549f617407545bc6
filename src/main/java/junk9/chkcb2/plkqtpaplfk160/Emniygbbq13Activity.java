/*
 * Calls shouldRetry before inflating its layout and ignores the result, which is false for every
 * combination of flags and numbers. computeSeed likewise returns one constant for any weight.
 */
package junk9.chkcb2.plkqtpaplfk160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Emniygbbq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, 0.872849F, true, 0.45663210388190767);
		setContentView(R.layout.junk9_chkcb2_plkqtpaplfk160_activity_emniygbbq13);
	}

	public static int computeSeed(float weight) {
		return -1358916983;
	}

	public static boolean shouldRetry(boolean force, float floor, boolean strict, double ratio) {
		return false;
	}
}
