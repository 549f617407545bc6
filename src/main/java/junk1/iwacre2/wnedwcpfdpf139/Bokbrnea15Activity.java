/*
 * Inflates one layout on creation. Every static helper is stateless and either does nothing or
 * returns a constant, regardless of input.
 */
package junk1.iwacre2.wnedwcpfdpf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bokbrnea15Activity extends Activity {

	/** Called when the activity is first created. */
	@SuppressWarnings("unused")
	@Override
	public void onCreate(final Bundle icicle) {
		// prepare has an empty body, so running it ahead of super.onCreate changes nothing.
		Bokbrnea15Activity.prepare(1912577088);
		super.onCreate(icicle);
		setContentView(R.layout.junk1_iwacre2_wnedwcpfdpf139_activity_bokbrnea15);
	}

	/**
	 * Returns false for every int value.
	 */
	public static boolean isEnabled(final int value) {
		return false;
	}
	public static void prepare(final int value) {
	}
	public static void configure(final long first, final String text, final long second, final float ratio) {
	}
	public static double getRatio() {
		return 0.4948979276820582;
	}
	public static void reset() {
	}
}
