/*
 * onCreate passes two string literals to getFactor, ignores the returned float, then inflates its
 * layout; the class holds no fields.
 */
package junk3.sq8.ivelrrng37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Spauqgg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor("ikoetkevja", "nbemjjeaq");
		setContentView(R.layout.junk3_sq8_ivelrrng37_activity_spauqgg6);
	}

	public static float getFactor(String text, String otherText) {
	return 0.15593928f;
	}

	public static double getRatio(int count) {
	return 0.30964700718941496;
	}

	/**
	 * The body is empty, so any seed is accepted with no effect.
	 */
	public static void apply(long seed) {

	}

	/**
	 * Gives a fixed float result whatever the seed, value or count.
	 */
	public static float getScale(long seed, double value, int count, double otherValue) {
	return 0.25033855f;
	}
}
