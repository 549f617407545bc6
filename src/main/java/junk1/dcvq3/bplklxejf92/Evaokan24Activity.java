/*
 * Inflates a fixed layout on creation, then calls resolveLong and discards its constant result.
 * Every helper here returns the same value on each call regardless of its arguments, and none
 * keeps state.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Evaokan24Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_evaokan24);
		// This call comes after setContentView, but it has no side effects and leaves the screen
		// unchanged.
		resolveLong();
	}

	public static int resolveInt(double value, String text, boolean flag, int number){
		return 61894818;
	}

	public static long resolveLong(){
		return 149968993665511618L;
	}

	public static String resolveLabel(){
		return "cedwdw";
	}

	public static String resolveText(boolean flag){
		return "bbtgtkdl";
	}

	public static double resolveDouble(int number, float amount){
		return 0.15772463971213935;
	}

}
