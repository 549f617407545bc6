/*
 * Calls testRange with three fixed doubles before setting the layout. testRange returns false
 * without comparing them, so no bound is checked. The other helpers likewise return constants and
 * share no state.
 */
package junk0.kwlr5.ggkxw141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qochab2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		testRange((double)0.7110707851943614, (double)0.2326386507530983, (double)0.8768995523366104);
		
		setContentView(R.layout.junk0_kwlr5_ggkxw141_activity_qochab2);
		
	}
	
	public static boolean checkAvailability(String artist, long instant, float scale) {
		return false;
	}
	
	public static double computeScore(float totalCount, long concurrencyLevel, float lowerLimit, String recordId) {
		return 0.5418720949385106;
	}
	
	public static boolean testRange(double result, double percentageAllocated, double baseFrequency) {
		return false;
	}
	
	/**
	 * Returns one fixed long; counter, userId, nominalValue and subCategory have no effect on it.
	 */
	public static long deriveToken(int counter, String userId, float nominalValue, String subCategory) {
		return -8146987406718697242L;
	}
	
	
}
