/*
 * Android screen whose onCreate calls getOffset, drops the result and sets its layout; none of its
 * static helpers reads its arguments or keeps state.
 */
package junk6.kxv5.wbesbej138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hunhofk19Activity extends Activity {

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getOffset(0.35330576f, -663344072, 0.8455888693912005d);

		setContentView(R.layout.junk6_kxv5_wbesbej138_activity_hunhofk19);
	}

	public static void reset() {
	}

	/**
	 * Returns true for every combination of arguments, including a null text.
	 */
	public static boolean isReady(int count, boolean flag, String text, long timeout) {
		return true;
	}

	public static float getOffset(float value, int count, double factor) {
		return 0.04471284f;
	}

	public static float getDelta(float value, float value1, String text) {
		return 0.2241857f;
	}
}
