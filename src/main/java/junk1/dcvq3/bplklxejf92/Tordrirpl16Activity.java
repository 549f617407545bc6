/*
 * Inflates a fixed layout on creation and then calls resolveDouble, dropping its result. The five
 * static helpers ignore every parameter: applyOffsets has an empty body, and the others each
 * return a constant float, double, long or string.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tordrirpl16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_tordrirpl16);
		// This call runs after the layout is set but touches no view, so moving it before
		// setContentView would change nothing.
		resolveDouble(0.4184323481753729, false, 0.7079838F, 0.6459021F);
	}

	public static void applyOffsets(double value, boolean flag, double otherValue){
	}

	public static float resolveFloat(long id, float amount, double value, boolean flag){
		return 0.62340003F;
	}

	public static double resolveDouble(double value, boolean flag, float amount, float otherAmount){
		return 0.7183435076176237;
	}

	public static long resolveOffsetValue(int number){
		return -2144491360444569878L;
	}

	public static String resolveText(String text, boolean flag){
		return "vadrfegl";
	}

}
