/*
 * onCreate only inflates its layout. It calls none of the static helpers, and each of them returns
 * a fixed value.
 */
package junk3.wbb5.jwdxfo55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lcbsgkk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wbb5_jwdxfo55_activity_lcbsgkk9);
	}

	/**
	 * Returns the same string for any text, value or flag.
	 */
	public static String getLabel(String text, double value, boolean flag) {
	return "ucaqytbw";
	}

	public static double getRatio(float factor) {
	return 0.8531349862454961;
	}

	/**
	 * Returns a constant int that does not depend on either argument.
	 */
	public static int getCount(String text, boolean flag) {
	return 592644555;
	}
}
