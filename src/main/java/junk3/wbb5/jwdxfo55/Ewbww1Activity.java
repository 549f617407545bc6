/*
 * onCreate calls the no-argument getSeed, drops its long, then sets the layout.
 */
package junk3.wbb5.jwdxfo55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ewbww1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk3_wbb5_jwdxfo55_activity_ewbww1);
	}

	public static long getSeed() {
	return -3384359932984005282L;
	}

	/**
	 * Always false, whatever the two flags and the factor are.
	 */
	public static boolean isEnabled(boolean flag, boolean otherFlag, float factor) {
	return false;
	}
}
