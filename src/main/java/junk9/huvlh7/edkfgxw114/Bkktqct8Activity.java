/*
 * Calls calcWeight with four literals before inflating its layout. calcWeight yields the same
 * float for any input, and isWithinRange returns false for every float, double and int.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bkktqct8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(1438728261, 1161345494, 89488419, 2409653249435678977L);
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_bkktqct8);
	}

	public static boolean isWithinRange(float f, double d, int i) {
		return false;
	}

	public static float calcWeight(int i, int i1, int i2, long l) {
		return .95213115f;
	}
}
