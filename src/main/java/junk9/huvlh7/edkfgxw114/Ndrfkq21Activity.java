/*
 * Calls computeSpread, which returns a fixed double, then inflates its layout. notifyChange and
 * release have empty bodies, while computeWindow and scaleByIndex return constants, giving the
 * same value for any index, negative or out of range alike.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ndrfkq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpread(.5474635604167591, .27234268f, "hcndcpwqgm");
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_ndrfkq21);
	}

	public static void notifyChange(boolean b, long l) {
	}

	public static double scaleByIndex(int i) {
		return .47171965444562425;
	}

	public static long computeWindow(double d, long l, double d1, int i) {
		return -8352531569013709582L;
	}

	public static void release() {
	}

	public static double computeSpread(double d, float f, String s) {
		return .4419196339813579;
	}
}
