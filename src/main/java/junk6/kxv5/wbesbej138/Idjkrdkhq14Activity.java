/*
 * Android screen that calls getAlpha, discards the value, and inflates its layout.
 */
package junk6.kxv5.wbesbej138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Idjkrdkhq14Activity extends Activity {

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getAlpha();

		setContentView(R.layout.junk6_kxv5_wbesbej138_activity_idjkrdkhq14);
	}

	/**
	 * Constant result; no input or state affects it.
	 */
	public static float getAlpha() {
		return 0.6775354f;
	}
}
