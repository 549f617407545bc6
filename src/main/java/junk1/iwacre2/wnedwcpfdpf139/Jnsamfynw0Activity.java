/*
 * Sets one layout when created. The five static helpers share no state: four return constants and
 * record does nothing, so they can be called in any order.
 */
package junk1.iwacre2.wnedwcpfdpf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jnsamfynw0Activity extends Activity {

	/** Called when the activity is first created. */
	@SuppressWarnings("unused")
	@Override
	public void onCreate(final Bundle icicle) {
		// getDelay ignores the key and the result is discarded, so activity setup is unaffected.
		Jnsamfynw0Activity.getDelay(-4779346634448523202L);
		super.onCreate(icicle);
		setContentView(R.layout.junk1_iwacre2_wnedwcpfdpf139_activity_jnsamfynw0);
	}

	/**
	 * Returns the same positive int for every group and index.
	 */
	public static int getRetryCount(final boolean group, final int index) {
		return 616719689;
	}
	public static long getWindow(final String rate, final double scale, final double year, final double score) {
		return -645703694348272552L;
	}
	public static long getDelay(final long key) {
		return -7849276463849516626L;
	}
	/**
	 * Returns false regardless of slope, timeout or length.
	 */
	public static boolean isReady(final double slope, final float timeout, final String length) {
		return false;
	}
	/**
	 * The body is empty, so none of the four arguments is stored.
	 */
	public static void record(final String weight, final int metric, final boolean flag, final long startTime) {
	}
}
