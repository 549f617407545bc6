/*
 * Inflates a fixed layout on creation, first calling resolveFloat and dropping its constant
 * result. applyRange has an empty body, and checkEnabled returns false for every input. No helper
 * reads its parameters or keeps state.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Udwikngsj21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFloat(0.5228806F, "gkjcdcvsnx", false, 0.7528107F);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_udwikngsj21);
	}

	public static float resolveFloat(float amount, String text, boolean flag, float otherAmount){
		return 0.59427756F;
	}

	public static void applyRange(boolean flag, long id, float amount){
	}

	public static boolean checkEnabled(float amount, boolean flag, int number, boolean otherFlag){
		return false;
	}

}
