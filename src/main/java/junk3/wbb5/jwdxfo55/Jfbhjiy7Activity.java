/*
 * onCreate calls getCount with four literal arguments, discards the int, then sets the layout. The
 * remaining helpers return constants.
 */
package junk3.wbb5.jwdxfo55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jfbhjiy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount("kkpidtj", 1480797824, 0.32968593f, -6888265632472352833L);
		setContentView(R.layout.junk3_wbb5_jwdxfo55_activity_jfbhjiy7);
	}

	public static float getFactor(double value) {
	return 0.6553749f;
	}

	/**
	 * False for any factor.
	 */
	public static boolean isEnabled(float factor) {
	return false;
	}

	/**
	 * Returns a negative constant whatever the text, count, factor or seed.
	 */
	public static int getCount(String text, int count, float factor, long seed) {
	return -1581961544;
	}

	/**
	 * The result does not depend on any of the four inputs.
	 */
	public static float getScale(double value, int count, long seed, int otherCount) {
	return 0.7445532f;
	}
}
