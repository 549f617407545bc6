/*
 * Inflates a single fixed layout when the activity starts. Its static helpers ignore every
 * argument and either do nothing or return a constant. onCreate calls only resolveText and
 * discards the string it returns.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Anyufp5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call touches no state, so running it before setContentView does not affect the
		// screen.
		resolveText(0.8126175269889478, false, -2942099389468739712L, 987016389);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_anyufp5);
	}

	public static void applySettings(boolean flag, long id, boolean otherFlag, float amount){
	}

	public static double resolveDouble(double value, boolean flag){
		return 0.3558897119243185;
	}

	public static void applyOptions(boolean flag, double value, String text, boolean otherFlag){
	}

	public static int resolveInt(String text, double value, double otherValue){
		return -1912323836;
	}

	public static String resolveText(double value, boolean flag, long id, int number){
		return "edx";
	}

}
