/*
 * Inflates its layout, then calls isEnabled and drops the result; the class keeps no fields or
 * shared state.
 */
package junk3.sq8.ivelrrng37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dmofbtj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sq8_ivelrrng37_activity_dmofbtj0);
		isEnabled(-175703537797147806L);
	}

	public static float getFactor(int count, String text) {
	return 0.34463853f;
	}

	/**
	 * Always false, so callers branching on it never take the true path.
	 */
	public static boolean isEnabled(long seed) {
	return false;
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void apply(String text) {

	}
}
