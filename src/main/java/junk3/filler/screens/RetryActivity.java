/*
 * Android screen that calls a retry helper during creation and then shows its layout; its static
 * helpers return fixed values independent of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RetryActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeRetry(true);
		setContentView(R.layout.junk3_ypp3_taqnyjgh53_activity_wmbbms14);
	}
	
	public static long computeWindow(boolean enabled, boolean flag, float weight, int count) {
		return 5035729359019280552L;
	}
	
	/**
	 * Returns false for every label, including null or empty.
	 */
	public static boolean checkValid(String label) {
		return false;
	}
	
	public static int computeRetry(boolean enabled) {
		return -1713175155;
	}
	
	/**
	 * Takes no input and returns the same negative int on each call.
	 */
	public static int computeBudget() {
		return -797145130;
	}
}
