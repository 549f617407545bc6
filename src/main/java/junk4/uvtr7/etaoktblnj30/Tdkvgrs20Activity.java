/*
 * Creates an activity that calls moveTo with two literal doubles and then sets one fixed layout.
 * moveTo returns nothing, and getVolume takes no input and returns the same float on every call.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tdkvgrs20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		moveTo(0.31481640826274604, 0.8724491636925717);
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_tdkvgrs20);
	}

	public static void showLabel(String p0) {
	}

	public static void moveTo(double p0, double p1) {
	}

	public static float getVolume() {
		return 0.9127704F;
	}
}
