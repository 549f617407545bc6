/*
 * Calls resolveFlags, which returns false for all sixteen combinations of its four flags, then
 * inflates its layout. blendRatio and labelMode return constants and are not called from onCreate.
 */
package junk9.chkcb2.plkqtpaplfk160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ptevct4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlags(false, true, false, false);
		setContentView(R.layout.junk9_chkcb2_plkqtpaplfk160_activity_ptevct4);
	}

	public static boolean resolveFlags(boolean strict, boolean enabled, boolean verbose, boolean limited) {
		return false;
	}

	public static double blendRatio(double start, double step) {
		return 0.5534896007747688;
	}

	public static String labelMode() {
		return "wvpiig";
	}
}
