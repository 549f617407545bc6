/*
 * Sets its layout first, then calls toggleOverlay with true. Each other static helper returns one
 * fixed value or has an empty body, and no instance or static field links them.
 */
package junk0.icpp5.urlolehlgvglvm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uwtroh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_icpp5_urlolehlgvglvm20_activity_uwtroh6);
		
		toggleOverlay((boolean)true);
		
	}
	
	public static void logEvent(String dirty, double rollbackAction, long interfaceReference, boolean summaryColumn) {
	}
	
	public static float estimateWeight(long remoteReference) {
		return 0.7694568f;
	}
	
	/**
	 * The body is empty, so the flag passed from onCreate changes nothing.
	 */
	public static void toggleOverlay(boolean aggregateFunction) {
	}
	
	public static String describeState(boolean motion, long signature, int year, float count) {
		return "onaqfbqh";
	}
	
	/**
	 * Returns a negative constant, and all four parameters are ignored.
	 */
	public static int measureSpan(float totalCount, double currentState, double currentTime, long remoteReference) {
		return -934107787;
	}
	
	
}
