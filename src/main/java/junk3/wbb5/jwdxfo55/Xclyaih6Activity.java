/*
 * onCreate passes a literal float and string to getSeed, drops the long, then inflates its layout.
 * The other static helpers return constants.
 */
package junk3.wbb5.jwdxfo55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xclyaih6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(0.9819328f, "ayuyadel");
		setContentView(R.layout.junk3_wbb5_jwdxfo55_activity_xclyaih6);
	}

	/**
	 * True for any inputs.
	 */
	public static boolean isEnabled(float factor, double value) {
	return true;
	}

	public static float getFactor(boolean flag, long seed) {
	return 0.7118664f;
	}

	/**
	 * Returns a constant between 0 and 1, unaffected by the seed or count.
	 */
	public static double getRatio(long seed, int count) {
	return 0.14184210815695175;
	}

	/**
	 * Returns the same long whatever factor or text is passed, including null text.
	 */
	public static long getSeed(float factor, String text) {
	return 7309748139607598681L;
	}
}
