/*
 * Shows one layout when created. The static getters keep no state, and each returns a constant.
 */
package junk1.iwacre2.wnedwcpfdpf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dscbb11Activity extends Activity {

	/** Called when the activity is first created. */
	@SuppressWarnings("unused")
	@Override
	public void onCreate(final Bundle icicle) {
		// isActive reads nothing and its boolean is dropped, so the call before super.onCreate has
		// no effect.
		Dscbb11Activity.isActive();
		super.onCreate(icicle);
		setContentView(R.layout.junk1_iwacre2_wnedwcpfdpf139_activity_dscbb11);
	}

	public static String getName() {
		return "fpw";
	}
	public static long getDuration() {
		return 9207342116975942794L;
	}
	public static boolean isActive() {
		return true;
	}
	/**
	 * Returns the same negative long for any alias and priority.
	 */
	public static long getSeed(final float alias, final int priority) {
		return -1633015376855413293L;
	}
}
