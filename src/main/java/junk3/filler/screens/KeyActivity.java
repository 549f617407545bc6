/*
 * Android screen that calls a static key builder while being created and then shows its layout;
 * both helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildKey();
		setContentView(R.layout.junk3_ypp3_taqnyjgh53_activity_nkdre7);
	}
	
	/**
	 * Returns the same non-empty string on every call.
	 */
	public static String buildKey() {
		return "bhjmxlmacb";
	}
	
	public static int computeSize() {
		return 1750377166;
	}
}
