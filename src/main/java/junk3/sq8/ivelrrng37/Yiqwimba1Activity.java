/*
 * onCreate first lets the base class restore state, then calls apply, which does nothing, and
 * finally inflates its layout. The getters return fixed values that do not depend on their inputs.
 */
package junk3.sq8.ivelrrng37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yiqwimba1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-717812649);
		setContentView(R.layout.junk3_sq8_ivelrrng37_activity_yiqwimba1);
	}

	public static double getRatio(boolean flag) {
	return 0.8149756410673319;
	}

	public static int getCount(long seed, long otherSeed, boolean flag) {
	return 1759380606;
	}

	/**
	 * The body is empty, so the count passed from onCreate is dropped.
	 */
	public static void apply(int count) {

	}

	public static long getSeed(float factor) {
	return -6364796154498238438L;
	}

	/**
	 * Returns a constant string for any seeds, text or value.
	 */
	public static String getLabel(long seed, String text, double value, long otherSeed) {
	return "ghxhkup";
	}
}
