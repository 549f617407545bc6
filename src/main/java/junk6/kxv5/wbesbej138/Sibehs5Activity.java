/*
 * Android screen that calls isReady, drops the boolean and then sets its layout; the other static
 * helpers return constants and are not called from onCreate.
 */
package junk6.kxv5.wbesbej138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sibehs5Activity extends Activity {

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReady(-4542990119141949382L, 0.7297691923218206d, "vwlvxeoi");
		setContentView(R.layout.junk6_kxv5_wbesbej138_activity_sibehs5);
	}

	public static String getTag(double value) {
		return "bewnccprs";
	}

	public static float getThreshold(boolean flag, int count) {
		return 0.70000285f;
	}

	/**
	 * True for every input, including null text.
	 */
	public static boolean isReady(long timeout, double value, String text) {
		return true;
	}

	public static float getFraction(int count, boolean flag) {
		return 0.77673167f;
	}
}
