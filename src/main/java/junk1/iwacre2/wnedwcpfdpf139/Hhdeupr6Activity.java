/*
 * Inflates its layout once created. The five static helpers hold no state and return fixed values,
 * so any call order gives the same results.
 */
package junk1.iwacre2.wnedwcpfdpf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hhdeupr6Activity extends Activity {

	/** Called when the activity is first created. */
	@SuppressWarnings("unused")
	@Override
	public void onCreate(final Bundle icicle) {
		// getStartTime returns a constant rather than reading a clock, and the value is discarded
		// here.
		Hhdeupr6Activity.getStartTime();
		super.onCreate(icicle);
		setContentView(R.layout.junk1_iwacre2_wnedwcpfdpf139_activity_hhdeupr6);
	}

	public static boolean isVisible() {
		return true;
	}
	/**
	 * Returns the same negative int for every type, NaN included.
	 */
	public static int getPriority(final double type) {
		return -1755331492;
	}
	public static String getPrefix(final float reason, final boolean flag) {
		return "ntbsxuqo";
	}
	public static String getCategory(final long region, final int tag, final boolean flag) {
		return "uyeqf";
	}
	public static long getStartTime() {
		return 592312555493304561L;
	}
}
