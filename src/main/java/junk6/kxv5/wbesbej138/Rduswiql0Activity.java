/*
 * Android screen that calls getGain, discards the float it gives back and then sets its layout;
 * the class has no fields or shared state.
 */
package junk6.kxv5.wbesbej138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rduswiql0Activity extends Activity {

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getGain(0.9661617f, false);
		setContentView(R.layout.junk6_kxv5_wbesbej138_activity_rduswiql0);
	}

	/**
	 * Returns the same int for any arguments.
	 */
	public static int getLimit(double value, int count, long timeout, boolean flag) {
		return 1961994483;
	}

	public static float getGain(float value, boolean flag) {
		return 0.2690261f;
	}

	public static float getBias(long timeout, String text, double factor, double valueA) {
		return 0.8144571f;
	}
}
