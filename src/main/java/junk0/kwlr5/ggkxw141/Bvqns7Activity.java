/*
 * Calls derivePeriod before setting the layout, and derivePeriod returns a single long for any
 * input. Every other static helper likewise returns a constant or is empty, with no shared state.
 */
package junk0.kwlr5.ggkxw141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bvqns7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		derivePeriod((float)0.2811653f, (double)0.46110448038402807);
		
		setContentView(R.layout.junk0_kwlr5_ggkxw141_activity_bvqns7);
		
	}
	
	public static void warmUp() {
	}
	
	/**
	 * Returns false for every argument, including a null tradeInfo, since no parameter is read.
	 */
	public static boolean validateInput(long target, float elapsedTime, String tradeInfo) {
		return false;
	}
	
	public static long derivePeriod(float weight, double available) {
		return 5418876887724304683L;
	}
	
	public static int countRetries(double elapsedTime) {
		return -1580668470;
	}
	
	public static float sampleRate(int priceLimit) {
		return 0.68319404f;
	}
	
	
}
