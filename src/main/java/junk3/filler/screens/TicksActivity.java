/*
 * Android screen that calls a ticks helper on creation and then shows its layout; the three
 * helpers return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class TicksActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeTicks();
		setContentView(R.layout.junk3_ypp3_taqnyjgh53_activity_jccqaxvc11);
	}
	
	/**
	 * Returns the same name whether enabled is true or false and for any weight.
	 */
	public static String buildName(boolean enabled, float weight) {
		return "bplirnrxur";
	}
	
	public static long computeTicks() {
		return 986247053375054932L;
	}
	
	/**
	 * Returns true on every call.
	 */
	public static boolean checkEnabled() {
		return true;
	}
}
