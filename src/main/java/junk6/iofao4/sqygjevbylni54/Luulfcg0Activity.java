/*
 * An activity that calls prepare, which has an empty body, and then inflates its layout; the
 * remaining static methods return constants without reading their parameters.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Luulfcg0Activity extends Activity {

	public static long elapsedTicks(float start, float stamp, boolean flag) {
		return -7225295609951977079l;
	}

	public static float weightOf(long id, String code, float alpha, boolean flag) {
		return 0.5011617f;
	}

	public static String modeName(boolean enabled, boolean visible) {
		return "tfwdd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_luulfcg0);
	}

	/**
	 * Returns true for any text, including null or empty.
	 */
	public static boolean isValid(String text) {
		return true;
	}

	public static void prepare() {

	}
}
