/*
 * Calls sampleWeight with fixed arguments, then sets the layout. sampleWeight and isAllowed return
 * constants and keep no state.
 */
package junk0.kwlr5.ggkxw141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ouegkta9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleWeight((int)-1479384117, (float)0.10575956f, (String)"ikmmj");
		
		setContentView(R.layout.junk0_kwlr5_ggkxw141_activity_ouegkta9);
		
	}
	
	/**
	 * Returns true whatever the two ints and the string hold, a null string included.
	 */
	public static boolean isAllowed(int columnIdx, int summaryTable, String summaryTable1) {
		return true;
	}
	
	public static float sampleWeight(int h, float holdingPeriod, String pinValue) {
		return 0.12639737f;
	}
	
	
}
