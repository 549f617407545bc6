/*
 * Inflates its layout on creation after calling the empty static init. The other helpers are
 * stateless and return fixed constants, no matter what they receive.
 */
package junk1.iwacre2.wnedwcpfdpf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dmcwmfoxv7Activity extends Activity {

	/** Called when the activity is first created. */
	@SuppressWarnings("unused")
	@Override
	public void onCreate(final Bundle icicle) {
		// init has no body, so this call has no effect on the order of setup.
		Dmcwmfoxv7Activity.init();
		super.onCreate(icicle);
		setContentView(R.layout.junk1_iwacre2_wnedwcpfdpf139_activity_dmcwmfoxv7);
	}

	/**
	 * Returns false for every count and code.
	 */
	public static boolean hasFlag(final double count, final String code) {
		return false;
	}
	public static long getOffset(final float flag, final String mount, final int hash, final float limit) {
		return 8508452933619945152L;
	}
	public static void init() {
	}
	public static int getCode(final int state, final String rate, final double first, final double second) {
		return -166377114;
	}
	/**
	 * Returns a fixed negative long.
	 */
	public static long getTimeout() {
		return -1240100286310934860L;
	}
}
