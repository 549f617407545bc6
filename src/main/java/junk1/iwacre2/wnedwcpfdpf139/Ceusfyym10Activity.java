/*
 * Sets its layout in onCreate and offers two stateless static helpers that ignore their
 * parameters.
 */
package junk1.iwacre2.wnedwcpfdpf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ceusfyym10Activity extends Activity {

	/** Called when the activity is first created. */
	@SuppressWarnings("unused")
	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_iwacre2_wnedwcpfdpf139_activity_ceusfyym10);
	}

	/**
	 * Returns the same float for any inputs, including a null mode.
	 */
	public static float getWeight(final double value, final boolean flag, final String mode) {
		return 0.37768275F;
	}
	/**
	 * Returns true even for a null type or a negative duration.
	 */
	public static boolean isValid(final String type, final int duration) {
		return true;
	}
}
