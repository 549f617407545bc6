/*
 * Activity whose onCreate calls the superclass and then sets its layout without using any of the
 * three static helpers, which return constants or, for clearCache, do nothing.
 */
package junk5.kouk3.xhvdrlhtv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Miyodc6Activity extends Activity {
	public static int getColor(final float javascriptEnabledMetric, final String mTransLatitude, final double tapAa, final long mTransLongitude) {
		return -129340298;
	}

	public static float getLevel(final long javascriptEnabledDelta, final float kmlStartAltitude, final int urlCandidateHomeDelta) {
		return 0.56121916F;
	}

	/**
	 * No cache is touched, and both arguments go unread.
	 */
	public static void clearCache(final double markJs, final long maxOffset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kouk3_xhvdrlhtv56_activity_miyodc6);
	}
}
