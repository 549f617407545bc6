/*
 * Sets its layout in onCreate and then calls one static helper. All helpers are stateless and
 * either return constants or do nothing.
 */
package junk1.iwacre2.wnedwcpfdpf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Smitx5Activity extends Activity {

	/** Called when the activity is first created. */
	@SuppressWarnings("unused")
	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_iwacre2_wnedwcpfdpf139_activity_smitx5);
		// This runs after setContentView, but getUnit reads no views and its string result is
		// discarded, so the order does not matter.
		Smitx5Activity.getUnit(0.5390863F);
	}

	public static double getDensity(final boolean depth, final long factor, final long year, final float gap) {
		return 0.19648442571618951;
	}
	public static boolean isAllowed(final double delay, final long item) {
		return true;
	}
	/**
	 * Returns a fixed string whatever unit is passed, including null.
	 */
	public static String getMessage(final String unit) {
		return "ssyfhwrpef";
	}
	public static String getUnit(final float value) {
		return "gefybof";
	}
	/**
	 * The body is empty, so size, unit and segment have no effect.
	 */
	public static void adjust(final float size, final int unit, final int segment) {
	}
}
