/*
 * Android screen that calls a stamp helper during creation and then sets its layout; each static
 * helper yields a fixed number.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeStamp(false, 3583845677521733208L, false);
		setContentView(R.layout.junk3_ypp3_taqnyjgh53_activity_bybfrf17);
	}
	
	/**
	 * Both flags and the stamp are ignored, so every combination returns the same long.
	 */
	public static long computeStamp(boolean enabled, long stamp, boolean flag) {
		return 7673978586566311690L;
	}
	
	public static int computeCount(double value) {
		return 504023854;
	}
	
	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double computeFactor() {
		return 0.7272337949514767;
	}
}
