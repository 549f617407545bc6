/*
 * Calls estimateRate, which returns a fixed float, before inflating its layout. The five helpers
 * ignore their arguments and read no fields, so isKnownName is true even for null or empty names,
 * and sampleNoise returns the same double on each call.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ieuwkwnqd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(880818218, .13878842958416127);
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_ieuwkwnqd12);
	}

	public static float estimateRate(int i, double d) {
		return .017680109f;
	}

	public static int countItems(long l, double d, String s, boolean b) {
		return -1101312682;
	}

	public static String describeMode() {
		return "kxykyy";
	}

	public static boolean isKnownName(String s) {
		return true;
	}

	public static double sampleNoise() {
		return .5622952638503071;
	}
}
