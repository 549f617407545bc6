/*
 * Calls getSeed(false) and drops the result before inflating its layout.
 */
package junk3.wbb5.jwdxfo55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qndyswxu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(false);
		setContentView(R.layout.junk3_wbb5_jwdxfo55_activity_qndyswxu0);
	}

	/**
	 * Always true, for any flag and count.
	 */
	public static boolean isEnabled(boolean flag, int count) {
	return true;
	}

	/**
	 * Returns the same long for both flag values.
	 */
	public static long getSeed(boolean flag) {
	return -6325151121331853855L;
	}
}
