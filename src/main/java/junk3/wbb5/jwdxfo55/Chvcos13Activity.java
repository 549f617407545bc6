/*
 * Calls getCount with a literal string and float before inflating the layout, and drops the int it
 * returns. Each helper here is static and stateless.
 */
package junk3.wbb5.jwdxfo55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Chvcos13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount("fpipnorx", 0.41335326f);
		setContentView(R.layout.junk3_wbb5_jwdxfo55_activity_chvcos13);
	}

	public static float getFactor(float factor, float otherFactor, double value, double otherValue) {
	return 0.089939356f;
	}

	public static int getCount(String text, float factor) {
	return -298097679;
	}

	/**
	 * Always false for any flag or factor.
	 */
	public static boolean isEnabled(boolean flag, float factor) {
	return false;
	}

	/**
	 * Does nothing with the seed.
	 */
	public static void apply(long seed) {

	}

	/**
	 * Returns a negative value, so using it as an array length would throw
	 * NegativeArraySizeException.
	 */
	public static int getSize() {
	return -4814387;
	}
}
