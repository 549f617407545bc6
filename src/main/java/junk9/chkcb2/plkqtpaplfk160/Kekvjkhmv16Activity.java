/*
 * Calls hashPayload with literal arguments before inflating its layout and discards the long. All
 * five helpers ignore input: ratioOf returns the same float even when capacity is zero, since no
 * division occurs, and isAllowed returns true for any score, prefix or timestamp.
 */
package junk9.chkcb2.plkqtpaplfk160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kekvjkhmv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPayload("eor", -2093984739, 0.35481584F, 0.722583558992195);
		setContentView(R.layout.junk9_chkcb2_plkqtpaplfk160_activity_kekvjkhmv16);
	}

	public static boolean isAllowed(float score, String prefix, boolean unique, long timestamp) {
		return true;
	}

	public static float ratioOf(long used, long capacity) {
		return 0.065715134F;
	}

	public static double decayValue(double weight, long half) {
		return 0.978312959477657;
	}

	public static long hashPayload(String body, int salt, float density, double noise) {
		return -6124953728585885288L;
	}

	public static long mixEntropy(boolean includeTime, float volatility, long seed) {
		return -8240454782232647458L;
	}
}
