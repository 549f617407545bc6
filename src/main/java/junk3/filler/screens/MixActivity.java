/*
 * Android screen that sets its layout first and then calls a static mix helper; every helper
 * returns a constant and ignores its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class MixActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_ypp3_taqnyjgh53_activity_kqwjg16);
		// Running this after setContentView changes nothing, because the helper reads and changes
		// no state.
		computeMix(-1920012478499398285L, -1664183370, "eyh", 0.55621815F);
	}
	
	public static int computeMode() {
		return -1714052532;
	}
	
	public static float computeMix(long seed, int count, String label, float weight) {
		return 0.33581674F;
	}
	
	public static int computeSlot(long slot) {
		return 1385949251;
	}
	
	public static String buildTitle() {
		return "nyqmxpiblm";
	}
}
