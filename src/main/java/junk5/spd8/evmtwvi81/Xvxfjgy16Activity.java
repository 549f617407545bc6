/*
 * Activity that calls checkGate during onCreate, ignores its result, and then inflates its layout.
 * checkGate, isGateOpen and isGateReady each return true on every call, while computeGateRatio and
 * computeGateCount return fixed numbers whatever their arguments are.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xvxfjgy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkGate(2.21160406E-1f, 1665596663735733110L, 1.32993410472399100E-1, 1906458000);
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_xvxfjgy16);
	}

	public static boolean isGateOpen() {
		return true;
	}

	public static boolean isGateReady() {
		return true;
	}

	public static double computeGateRatio(long limit, float amount, boolean current) {
		return 3.43901834946306800E-1;
	}

	public static int computeGateCount(long count, int weight, double span, int ratio) {
		return -1438942211;
	}

	public static boolean checkGate(float ratio, long index, double limit, int base) {
		return true;
	}
}
