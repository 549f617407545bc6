/*
 * Sets its layout on creation after one helper call. All three static methods return constants
 * that do not depend on their arguments.
 */
package junk1.iwacre2.wnedwcpfdpf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eunumbf8Activity extends Activity {

	/** Called when the activity is first created. */
	@SuppressWarnings("unused")
	@Override
	public void onCreate(final Bundle icicle) {
		// The arguments are ignored and the double result is discarded, so this line does not
		// influence the activity.
		Eunumbf8Activity.getFactor(0.34913749F, -1348839204, 2122306384);
		super.onCreate(icicle);
		setContentView(R.layout.junk1_iwacre2_wnedwcpfdpf139_activity_eunumbf8);
	}

	public static double getFactor(final float factor, final int suffix, final int window) {
		return 0.9895886924284647;
	}
	public static String getSuffix(final double ratio, final float pattern, final long offset, final float score) {
		return "ari";
	}
	/**
	 * Returns a fixed string instead of the hint argument.
	 */
	public static String getHint(final String hint, final float count) {
		return "cgd";
	}
}
