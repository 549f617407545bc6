/*
 * Calls computeBucket with a fixed string, double, long and boolean, then sets the layout.
 * computeBucket ignores all four and returns one negative int.
 */
package junk0.kwlr5.ggkxw141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fskiguyq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBucket((String)"yoraismq", (double)0.897900536115785, (long)-2833887569399359076L, (boolean)false);
		
		setContentView(R.layout.junk0_kwlr5_ggkxw141_activity_fskiguyq8);
		
	}
	
	public static int computeBucket(String random, double elapsedTime, long year, boolean row) {
		return -2112115589;
	}
	
	
}
