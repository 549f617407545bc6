/*
 * Android screen that calls a seed helper on creation and then shows its layout; its helpers
 * return constants or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeSeed(0.9932301F);
		setContentView(R.layout.junk3_ypp3_taqnyjgh53_activity_dmhodivtf8);
	}
	
	public static long computeSeed(float seed) {
		return 1563068663445756847L;
	}
	
	/**
	 * Empty body, so the tag and weight are discarded.
	 */
	public static void applyTag(String tag, float weight) {
		
	}
	
	/**
	 * Returns the same index for any range, including when start is greater than end.
	 */
	public static int computeIndex(float weight, int start, int end, boolean enabled) {
		return 1373213748;
	}
}
