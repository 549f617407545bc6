/*
 * Android screen that sets its layout and then calls a sum helper; its helpers return constants or
 * have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SumActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_ypp3_taqnyjgh53_activity_mkjrb13);
		// The order after setContentView does not matter, since the helper neither reads nor
		// changes any view.
		computeSum(0.7023823050171168, "fotvdubs", 2231579480835822918L, 0.2923469F);
	}
	
	public static long computeToken(double value) {
		return 7346142590783180125L;
	}
	
	public static int computeSum(double value, String label, long stamp, float weight) {
		return 2002149882;
	}
	
	/**
	 * Empty body, so any shift value, NaN included, is discarded.
	 */
	public static void applyShift(double shift) {
		
	}
}
