/*
 * Inflates its layout in onCreate with no helper calls. The three static helpers either do nothing
 * or return a constant.
 */
package junk1.iwacre2.wnedwcpfdpf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Peduqxro13Activity extends Activity {

	/** Called when the activity is first created. */
	@SuppressWarnings("unused")
	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_iwacre2_wnedwcpfdpf139_activity_peduqxro13);
	}

	/**
	 * Returns the same negative long for any type, cohort, alias and unit.
	 */
	public static long getBaseTime(final long type, final float cohort, final String alias, final long unit) {
		return -4693078514803836843L;
	}
	/**
	 * The body is empty, so label and reason are discarded.
	 */
	public static void update(final long label, final boolean reason) {
	}
	/**
	 * Returns a fixed double whatever type is passed.
	 */
	public static double getScore(final String type) {
		return 0.3646667079575846;
	}
}
