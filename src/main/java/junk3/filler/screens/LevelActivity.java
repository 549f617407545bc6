/*
 * Android screen that only shows its layout on creation; its two static helpers return fixed ints
 * whatever the input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_ypp3_taqnyjgh53_activity_bwfysldxi3);
	}
	
	public static int computeLevel(boolean enabled, long stamp) {
		return 361107557;
	}
	
	/**
	 * A null label is accepted, since it is never read.
	 */
	public static int computeTotal(int count, boolean enabled, String label) {
		return 1041083019;
	}
}
