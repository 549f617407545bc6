/*
 * Calls prepareBuffers, whose body is empty, before inflating its layout, so the order of the two
 * calls has no visible effect. computeHandle and describeLayout return fixed values for any input.
 */
package junk9.chkcb2.plkqtpaplfk160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vutvtvw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffers();
		setContentView(R.layout.junk9_chkcb2_plkqtpaplfk160_activity_vutvtvw5);
	}

	public static long computeHandle(String label, String prefix, int version, boolean legacy) {
		return 2937795866779070217L;
	}

	public static void prepareBuffers() {
	}

	public static String describeLayout() {
		return "ibpk";
	}
}
