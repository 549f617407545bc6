/*
 * Android screen that calls a rate helper on creation and then shows its layout; both helpers
 * return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeRate();
		setContentView(R.layout.junk3_ypp3_taqnyjgh53_activity_lcvkt12);
	}
	
	public static float computeRate() {
		return 0.35510522F;
	}
	
	/**
	 * Start, end, count and scale are all ignored, so zero or negative inputs give the same
	 * result.
	 */
	public static double computeBias(long start, long end, int count, double scale) {
		return 0.21497256997198155;
	}
}
