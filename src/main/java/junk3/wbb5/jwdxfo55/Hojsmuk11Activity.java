/*
 * Calls getCount, ignores the returned int, and then inflates its layout.
 */
package junk3.wbb5.jwdxfo55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hojsmuk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk3_wbb5_jwdxfo55_activity_hojsmuk11);
	}

	/**
	 * Always returns the same negative int.
	 */
	public static int getCount() {
	return -1137953264;
	}
}
