/*
 * Inflates a fixed layout on creation after calling resolveLong, whose constant result is dropped.
 * applyStyle has an empty body, and checkEnabled returns false for any input, null strings
 * included.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fhpdxfwuu7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLong(false, -1211501126);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_fhpdxfwuu7);
	}

	public static long resolveLong(boolean flag, int number){
		return -301052968418820092L;
	}

	public static void applyStyle(String text, float amount, String otherText, boolean flag){
	}

	public static boolean checkEnabled(float amount, double value, String text, String otherText){
		return false;
	}

}
