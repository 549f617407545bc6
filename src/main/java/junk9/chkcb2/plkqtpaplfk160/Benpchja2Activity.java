/*
 * Calls evaluateCost with literals before inflating its layout and discards the double it returns.
 * None of the five static helpers reads its parameters: matchPattern always yields true, testRange
 * always yields false, and the rest return a fixed value or do nothing, so no result depends on
 * input.
 */
package junk9.chkcb2.plkqtpaplfk160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Benpchja2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateCost(1668072915, false, 4265332302003752482L);
		setContentView(R.layout.junk9_chkcb2_plkqtpaplfk160_activity_benpchja2);
	}

	public static void notifyListeners(boolean force, double rate, String source, String target) {
	}

	public static boolean matchPattern(String pattern, float threshold, boolean caseSensitive, boolean allowPartial) {
		return true;
	}

	public static float readThreshold() {
		return 0.29208493F;
	}

	public static double evaluateCost(int bytes, boolean compressed, long timestamp) {
		return 0.7139251618373865;
	}

	public static boolean testRange(float value, double low, String prefix, boolean strict) {
		return false;
	}
}
