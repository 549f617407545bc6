/*
 * Calls readRatio, which returns a fixed double, then sets the layout. The remaining static
 * methods return constants or have empty bodies, and none reads its parameters.
 */
package junk0.kwlr5.ggkxw141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mtwlw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readRatio();
		
		setContentView(R.layout.junk0_kwlr5_ggkxw141_activity_mtwlw15);
		
	}
	
	public static void dispatchUpdate(double lowerLimit, double depth, double idleTimeout, int gamma) {
	}
	
	public static void applyFilter(int summaryTable, boolean summaryTable1, boolean returnValue) {
	}
	
	public static double readRatio() {
		return 0.5747801521755095;
	}
	
	/**
	 * Returns a fixed negative long however h, token and endTime are set.
	 */
	public static long sumDuration(float h, long token, double endTime) {
		return -1166876462594583572L;
	}
	
	
}
