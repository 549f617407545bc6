/*
 * Android screen that calls an offset helper during creation and then shows its layout; the three
 * static helpers return fixed doubles or floats.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeOffset();
		setContentView(R.layout.junk3_ypp3_taqnyjgh53_activity_adkrurk6);
	}
	
	public static double computeWeight(int count, double scale) {
		return 0.5255361983297345;
	}
	
	public static double computeOffset() {
		return 0.5933808765329731;
	}
	
	/**
	 * Returns the same float for any ratio, start and end, even when start exceeds end.
	 */
	public static float computeRatio(float ratio, long start, long end) {
		return 0.46815026F;
	}
}
