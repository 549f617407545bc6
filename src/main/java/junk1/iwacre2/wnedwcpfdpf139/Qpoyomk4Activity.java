/*
 * Inflates a layout on creation after one stateless helper call. The static methods ignore their
 * arguments and either return constants or do nothing.
 */
package junk1.iwacre2.wnedwcpfdpf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qpoyomk4Activity extends Activity {

	/** Called when the activity is first created. */
	@SuppressWarnings("unused")
	@Override
	public void onCreate(final Bundle icicle) {
		// getSpeed returns a fixed float that is discarded here, so the call does not affect
		// setup.
		Qpoyomk4Activity.getSpeed("tqqha", false);
		super.onCreate(icicle);
		setContentView(R.layout.junk1_iwacre2_wnedwcpfdpf139_activity_qpoyomk4);
	}

	public static float getSpeed(final String weight, final boolean flag) {
		return 0.4394893F;
	}
	public static long getTotal(final long group, final long depth, final double key) {
		return 998717214632631822L;
	}
	/**
	 * The body is empty, so the token goes nowhere.
	 */
	public static void notifyChange(final double token) {
	}
	/**
	 * Returns true for every factor, count and priority.
	 */
	public static boolean isRunning(final float factor, final long count, final long priority) {
		return true;
	}
}
