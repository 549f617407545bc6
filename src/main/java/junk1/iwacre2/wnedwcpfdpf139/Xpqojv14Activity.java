/*
 * Shows its layout when created, after one static call. The three helpers keep no state and return
 * fixed values regardless of input.
 */
package junk1.iwacre2.wnedwcpfdpf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xpqojv14Activity extends Activity {

	/** Called when the activity is first created. */
	@SuppressWarnings("unused")
	@Override
	public void onCreate(final Bundle icicle) {
		// getKey reads nothing and the string it returns is discarded, so this call has no effect
		// on creation.
		Xpqojv14Activity.getKey();
		super.onCreate(icicle);
		setContentView(R.layout.junk1_iwacre2_wnedwcpfdpf139_activity_xpqojv14);
	}

	public static double getPressure(final float rate, final float tag, final String magnitude, final float weight) {
		return 0.6666877190985535;
	}
	/**
	 * Returns the same float for any color and value, null included.
	 */
	public static float getThreshold(final String color, final String value) {
		return 0.36009842F;
	}
	public static String getKey() {
		return "mtxfoiemj";
	}
}
