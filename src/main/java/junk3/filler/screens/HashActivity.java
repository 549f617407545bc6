/*
 * Android screen that calls a static hash helper on creation and then sets its layout; the helpers
 * return constants and keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class HashActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeHash(8863620890728167713L);
		setContentView(R.layout.junk3_ypp3_taqnyjgh53_activity_ivfvq10);
	}
	
	/**
	 * Returns the same long whatever seed is passed.
	 */
	public static long computeHash(long seed) {
		return -3911331140645612895L;
	}
	
	public static float computeScore(float score) {
		return 0.8259879F;
	}
	
	public static String buildLabel() {
		return "dclfqmygf";
	}
}
