/*
 * Inflates its layout on creation. The three static getters hold no state and return constants.
 */
package junk1.iwacre2.wnedwcpfdpf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kbkpn2Activity extends Activity {

	/** Called when the activity is first created. */
	@SuppressWarnings("unused")
	@Override
	public void onCreate(final Bundle icicle) {
		// The getter reads nothing and the returned long is discarded, so this call has no effect.
		Kbkpn2Activity.getWindowSize();
		super.onCreate(icicle);
		setContentView(R.layout.junk1_iwacre2_wnedwcpfdpf139_activity_kbkpn2);
	}

	public static String getLabel() {
		return "xsvhnslfi";
	}
	public static boolean isSelected() {
		return false;
	}
	/**
	 * Returns a fixed negative value, not a measured size.
	 */
	public static long getWindowSize() {
		return -8097565989785000336L;
	}
}
