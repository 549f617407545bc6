/*
 * Displays a layout when created, after one static call. Neither helper uses its arguments.
 */
package junk1.iwacre2.wnedwcpfdpf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oqfflujvx1Activity extends Activity {

	/** Called when the activity is first created. */
	@SuppressWarnings("unused")
	@Override
	public void onCreate(final Bundle icicle) {
		// getIndex returns a constant and the result is dropped, so the literal arguments change
		// nothing.
		Oqfflujvx1Activity.getIndex(0.4845945893461753, "wxuemxpt", 711264861, 0.59594303F);
		super.onCreate(icicle);
		setContentView(R.layout.junk1_iwacre2_wnedwcpfdpf139_activity_oqfflujvx1);
	}

	public static int getIndex(final double length, final String factor, final int total, final float name) {
		return -1947983989;
	}
	/**
	 * The body is empty, so nothing is cleared.
	 */
	public static void clearBuffer(final String rate) {
	}
}
