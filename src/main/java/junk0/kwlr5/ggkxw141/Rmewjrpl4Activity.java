/*
 * Calls estimateLoad with fixed longs, a float and an int before setting the layout. estimateLoad
 * ignores all four and returns one double. The two string helpers and countSteps also return
 * constants and do not depend on each other.
 */
package junk0.kwlr5.ggkxw141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rmewjrpl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateLoad((long)-4651297605032382219L, (long)-6197324214915940746L, (float)0.93903613f, (int)-1361655053);
		
		setContentView(R.layout.junk0_kwlr5_ggkxw141_activity_rmewjrpl4);
		
	}
	
	public static String formatHeader(String columnIdx, boolean isReplaying) {
		return "arbkp";
	}
	
	public static double estimateLoad(long signature, long termRow, float tolerance, int gamma) {
		return 0.4181604468024259;
	}
	
	/**
	 * Returns a fixed int; none of height, interval, rollbackAction or gamma is read.
	 */
	public static int countSteps(long height, double interval, double rollbackAction, long gamma) {
		return 1136181786;
	}
	
	public static String buildFooter(float tolerance, double endTime, boolean returnValue, long userId) {
		return "tgnyxl";
	}
	
	
}
