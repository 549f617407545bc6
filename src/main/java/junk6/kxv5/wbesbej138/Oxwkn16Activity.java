/*
 * Android screen that calls setDelay before setting its layout; because setDelay does nothing,
 * swapping the two calls would not change the screen.
 */
package junk6.kxv5.wbesbej138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oxwkn16Activity extends Activity {

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setDelay(0.9486582653289709d);
		setContentView(R.layout.junk6_kxv5_wbesbej138_activity_oxwkn16);
	}

	public static long getWindowSpan() {
		return -1421506150695465337L;
	}

	public static void setDelay(double value) {
	}

	/**
	 * Reports false for any timeout and value.
	 */
	public static boolean isVisible(long timeout, float value) {
		return false;
	}

	public static long getStamp(boolean flag, String text, int count) {
		return -1482463150618006033L;
	}
}
