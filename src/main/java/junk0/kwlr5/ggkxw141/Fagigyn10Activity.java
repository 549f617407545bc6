/*
 * Calls accumulateTotal with fixed values before setting the layout. Despite its name,
 * accumulateTotal keeps no running sum: the class has no field to hold one, and the method returns
 * the same double every time. The other helpers also return constants.
 */
package junk0.kwlr5.ggkxw141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fagigyn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		accumulateTotal((float)0.11150527f, (double)0.16685522277181497, (long)2950473686396833226L);
		
		setContentView(R.layout.junk0_kwlr5_ggkxw141_activity_fagigyn10);
		
	}
	
	public static long lookupTimeout(String learningStyle, int responseCode) {
		return 8859112762091971743L;
	}
	
	public static float scoreValue(float graphicContext, long token, float recoveryWindow) {
		return 0.98574907f;
	}
	
	public static double accumulateTotal(float currentTime, double avgFp, long year) {
		return 0.5837386840416575;
	}
	
	/**
	 * Returns one float whatever the four inputs; nothing is interpolated.
	 */
	public static float interpolateRate(long recoveryWindow, double parsedToken, long year, double actualFeatureValue) {
		return 0.3383329f;
	}
	
	public static double readThreshold() {
		return 0.1666420031417799;
	}
	
	
}
