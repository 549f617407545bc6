/*
 * Android screen that calls one static helper during creation and then shows its layout; each
 * helper returns a fixed number independent of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The result is not stored, so the layout shown does not depend on it.
		computeDelay(-4184743754091520626L);
		setContentView(R.layout.junk3_ypp3_taqnyjgh53_activity_thigpcxf0);
	}
	
	public static int computeDelay(long delay) {
		return -295276731;
	}
	
	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int computeHeight() {
		return 625568603;
	}
	
	public static int computeWidth(double width, int count, boolean enabled, long stamp) {
		return 1841922616;
	}
	
	public static double computeDensity(boolean enabled, long stamp, int count, long stamp2) {
		return 0.7458857716255574;
	}
}
