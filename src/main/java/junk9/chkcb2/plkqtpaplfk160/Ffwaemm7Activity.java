/*
 * onCreate only inflates the layout and calls none of the three static helpers. Each helper
 * ignores its parameters: scoreMatch and countItems return constants, and emitMetric does nothing.
 */
package junk9.chkcb2.plkqtpaplfk160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ffwaemm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_chkcb2_plkqtpaplfk160_activity_ffwaemm7);
	}

	public static double scoreMatch(String pattern, float threshold, int priority) {
		return 0.09103905581255234;
	}

	public static int countItems(float blockSize, int height, boolean merge) {
		return -1709430140;
	}

	public static void emitMetric(int current, int next, String label, int total) {
	}
}
