/*
 * Android screen that sets its layout and then calls setLevel; the other static helpers return
 * constants and keep no state between calls.
 */
package junk6.kxv5.wbesbej138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Noxoemc15Activity extends Activity {

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_kxv5_wbesbej138_activity_noxoemc15);
		setLevel(473088062);
	}

	public static boolean isActive(int count, double value, int count1, float value1) {
		return true;
	}

	public static String getHint(double value, long timeout, int count) {
		return "enrxr";
	}

	/**
	 * Empty body: the level passed in is neither stored nor checked.
	 */
	public static void setLevel(int level) {
	}

	public static float getMargin() {
		return 0.48394352f;
	}
}
