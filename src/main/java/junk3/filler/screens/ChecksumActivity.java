/*
 * Android screen that calls a checksum helper on creation and then shows its layout; both static
 * helpers return constants regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ChecksumActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The long result is not stored, and the helper reads neither argument.
		computeChecksum(-6309220199843512615L, -963594707);
		setContentView(R.layout.junk3_ypp3_taqnyjgh53_activity_vneybx9);
	}
	
	public static String buildCaption(double value) {
		return "pdddd";
	}
	
	public static long computeChecksum(long seed, int count) {
		return 8352133116851622526L;
	}
}
