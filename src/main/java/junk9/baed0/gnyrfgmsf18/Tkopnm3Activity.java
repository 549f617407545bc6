/*
 * Calls computeChecksum with literal arguments before inflating its layout, discarding the result.
 * computeChecksum returns one constant for any seed, salt or strings, null included, and both void
 * helpers have empty bodies.
 */
package junk9.baed0.gnyrfgmsf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tkopnm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-6299118940271391280L, -8278975593578304981L, "yrxbbsyv", "xbsaikvpyt");
		setContentView(R.layout.junk9_baed0_gnyrfgmsf18_activity_tkopnm3);
	}

	public static long computeChecksum(long seed, long salt, String tag, String mode) {
		return -8937456184052331004L;
	}

	public static void releaseResources() {
	}

	public static void applyOffsets(long min, long max, long base) {
	}
}
