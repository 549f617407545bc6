/*
 * onCreate calls isEnabled with a literal double, drops the boolean, then inflates its layout.
 * Each static helper ignores its arguments.
 */
package junk3.wbb5.jwdxfo55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xtpyrllk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.7012293418268281);
		setContentView(R.layout.junk3_wbb5_jwdxfo55_activity_xtpyrllk3);
	}

	/**
	 * Returns a negative constant int.
	 */
	public static int getCount() {
	return -443012044;
	}

	public static boolean isEnabled(double value) {
	return true;
	}

	/**
	 * The body is empty, so nothing is stored.
	 */
	public static void apply(double value, String text, float factor, float otherFactor) {

	}

	/**
	 * Returns a fixed string for any factors and flag.
	 */
	public static String getLabel(float factor, float otherFactor, boolean flag) {
	return "wjtbsoggt";
	}
}
