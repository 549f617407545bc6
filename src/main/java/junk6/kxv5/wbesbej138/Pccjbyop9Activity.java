/*
 * Android screen that sets its layout and then calls getSummary, throwing away the string; the
 * other helpers return fixed values and share no state.
 */
package junk6.kxv5.wbesbej138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pccjbyop9Activity extends Activity {

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_kxv5_wbesbej138_activity_pccjbyop9);
		getSummary();
	}

	public static String getSummary() {
		return "jwensfvh";
	}

	public static int getIndex(float value) {
		return -1312309196;
	}

	public static boolean isAvailable() {
		return true;
	}

	/**
	 * Returns one fixed long; none of its four arguments is read.
	 */
	public static long getSeed(int count, String text, int count1, double value) {
		return -7417132384370771850L;
	}
}
