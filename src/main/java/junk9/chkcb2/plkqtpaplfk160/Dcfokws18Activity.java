/*
 * Inflates its layout, then calls checkLimit and discards the true it returns. None of the helpers
 * reads its arguments; hashKey, for example, gives the same int for any seed, including null, and
 * for any index.
 */
package junk9.chkcb2.plkqtpaplfk160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dcfokws18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_chkcb2_plkqtpaplfk160_activity_dcfokws18);
		checkLimit(7542915071970749229L, 0.84287965F, 0.04606251214563439);
	}

	public static void logEvent(String key) {
	}

	public static float interpolate(float from, int steps) {
		return 0.63838375F;
	}

	public static int hashKey(String seed, long index) {
		return 1838193303;
	}

	public static boolean checkLimit(long current, float low, double high) {
		return true;
	}
}
