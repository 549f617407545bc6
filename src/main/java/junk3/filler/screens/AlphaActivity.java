/*
 * Android screen that calls a static helper while being created and then shows its layout; both
 * helpers return fixed constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class AlphaActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned float is not stored, and the layout below is set independently of it.
		computeAlpha(0.70187145F, 0.8551946150803483);
		setContentView(R.layout.junk3_ypp3_taqnyjgh53_activity_uqhdta5);
	}
	
	public static long computeSalt(String label, boolean enabled, float weight) {
		return 3982075634793443069L;
	}
	
	public static float computeAlpha(float alpha, double scale) {
		return 0.5959954F;
	}
}
