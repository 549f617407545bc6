/*
 * Android screen that runs a static boolean check on creation and then shows its layout; the check
 * returns true for either input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class StatusActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkActive(true);
		setContentView(R.layout.junk3_ypp3_taqnyjgh53_activity_inybhm4);
	}
	
	/**
	 * Returns true even when active is false.
	 */
	public static boolean checkActive(boolean active) {
		return true;
	}
}
