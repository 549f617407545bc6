/*
 * Android screen that calls one static helper before showing its layout; the other helpers return
 * constants or have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The int returned is dropped, and the callee ignores all four arguments.
		calculateCode(0.29179496F, 0.9758459441303563, 0.5324564F, "yflmpqtg");
		setContentView(R.layout.junk3_ypp3_taqnyjgh53_activity_auaabyvy15);
	}
	
	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void applyDelay(int index, float weight, long delay) {
		
	}
	
	/**
	 * Returns true for any label and weight, including a null label.
	 */
	public static boolean checkFlag(String label, float weight) {
		return true;
	}
	
	public static void applyLabel(String label, long delay, boolean enabled) {
		
	}
	
	public static int calculateCode(float weight, double scale, float offset, String label) {
		return -1563810959;
	}
}
