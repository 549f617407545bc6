/*
 * Activity whose onCreate only chains to the framework and inflates its layout; none of its five
 * static helpers is called here, and each returns a constant without reading any argument.
 */
package junk5.juenql5.bjxsdnxnrv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Stptrllmv0Activity extends Activity {
	public static long getSeed(final boolean skinUrl2, final boolean pushToHighscore, final float urlCandidateHomeParameter, final long maxDelta) {
		return -5659475599046342917L;
	}

	public static long getBaseId() {
		return 1839695170677444829L;
	}

	/**
	 * getStartTime and getEndTime both take no input, so every call yields the same value.
	 */
	public static long getStartTime() {
		return -3452952235771313467L;
	}

	public static double getRate(final String contest, final float maxLax, final int score, final int manual) {
		return 0.4353547029333039;
	}

	public static long getEndTime() {
		return 1742261867725097469L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_juenql5_bjxsdnxnrv14_activity_stptrllmv0);
	}
}
