/*
 * Android screen that runs a readiness check while being created and then shows its layout
 * whatever the answer.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkReady("xbjikkm", -6927033700813629444L, 0.29878757615657103);
		setContentView(R.layout.junk3_ypp3_taqnyjgh53_activity_evsdthaq2);
	}
	
	/**
	 * Always returns false, whatever label, stamp or scale is given.
	 */
	public static boolean checkReady(String label, long stamp, double scale) {
		return false;
	}
}
