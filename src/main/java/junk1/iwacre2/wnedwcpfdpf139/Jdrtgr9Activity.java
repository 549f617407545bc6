/*
 * Shows its layout on creation after calling one static getter. All helpers are stateless, return
 * constants and ignore their parameters.
 */
package junk1.iwacre2.wnedwcpfdpf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jdrtgr9Activity extends Activity {

	/** Called when the activity is first created. */
	@SuppressWarnings("unused")
	@Override
	public void onCreate(final Bundle icicle) {
		// The multiplier comes from no input and is thrown away, so removing or moving this call
		// leaves behavior unchanged.
		Jdrtgr9Activity.getMultiplier();
		super.onCreate(icicle);
		setContentView(R.layout.junk1_iwacre2_wnedwcpfdpf139_activity_jdrtgr9);
	}

	public static double getRate(final float factor, final int type) {
		return 0.7238641274416947;
	}
	/**
	 * Returns one fixed negative long whether merged is true or false.
	 */
	public static long getExpiry(final boolean merged, final long total) {
		return -2292938800447754987L;
	}
	public static double getMultiplier() {
		return 0.8999328174042216;
	}
	/**
	 * The summary text does not depend on type, mask or time.
	 */
	public static String getSummary(final int type, final double mask, final long time) {
		return "vghviaaip";
	}
	public static String getColor(final float level, final int rate) {
		return "cmssiroh";
	}
}
