/*
 * Inflates a layout when created. Its static helpers are stateless, and each returns a constant
 * whatever the inputs.
 */
package junk1.iwacre2.wnedwcpfdpf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jhmnrwtu12Activity extends Activity {

	/** Called when the activity is first created. */
	@SuppressWarnings("unused")
	@Override
	public void onCreate(final Bundle icicle) {
		// getBias ignores all three arguments and its float is dropped, so running it before the
		// superclass setup changes nothing.
		Jhmnrwtu12Activity.getBias(false, 0.5793556825418308, 0.30953562F);
		super.onCreate(icicle);
		setContentView(R.layout.junk1_iwacre2_wnedwcpfdpf139_activity_jhmnrwtu12);
	}

	public static float getAlpha(final String label, final String hash, final long sample) {
		return 0.9996198F;
	}
	/**
	 * Returns a fixed negative number rather than counting anything.
	 */
	public static int getCount() {
		return -1987261095;
	}
	public static float getBias(final boolean weight, final double value, final float code) {
		return 0.8206181F;
	}
	/**
	 * Returns false for any range.
	 */
	public static boolean isOpaque(final float range) {
		return false;
	}
}
