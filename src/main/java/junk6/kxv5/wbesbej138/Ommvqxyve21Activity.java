/*
 * Android screen that sets its layout and then calls getOpacity with fixed arguments, discarding
 * the float it returns; the other static helpers are independent and keep no state.
 */
package junk6.kxv5.wbesbej138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ommvqxyve21Activity extends Activity {

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_kxv5_wbesbej138_activity_ommvqxyve21);
		getOpacity(0.5960265546426736d, -1549184516, -7750312710989467864L, -8976745151888059601L);
	}

	public static double getScore(long timeout, float value, boolean flag, int count) {
		return 0.04808035812025402d;
	}

	public static int getCount() {
		return 445559119;
	}

	/**
	 * Returns false for every timeout, negative or zero included.
	 */
	public static boolean isFull(long timeout) {
		return false;
	}

	public static float getOpacity(double value, int count, long timeout, long timeout1) {
		return 0.7077466f;
	}

	public static String getSuffix(String text, long timeout) {
		return "elfeeu";
	}
}
