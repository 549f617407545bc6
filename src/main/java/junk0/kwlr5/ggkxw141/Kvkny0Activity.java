/*
 * onCreate calls the superclass and sets the layout, and does nothing more. Each static helper
 * returns a constant or has an empty body, and none touches shared state.
 */
package junk0.kwlr5.ggkxw141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kvkny0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_kwlr5_ggkxw141_activity_kvkny0);
		
	}
	
	public static void recordSample(boolean returnValue, int requestId, long targetValue, String recordId) {
	}
	
	public static double blendWeight(double depth, int termRow, double slidingFactor) {
		return 0.585478199459682;
	}
	
	/**
	 * Returns true for every input, so no argument, not even a null random, can make it fail.
	 */
	public static boolean matchesPattern(double holdingPeriod, String random, long timeout, float convertedValue) {
		return true;
	}
	
	public static String renderLabel(double idleTimeout, String pinValue, long year, int scale) {
		return "pkmdy";
	}
	
	
}
