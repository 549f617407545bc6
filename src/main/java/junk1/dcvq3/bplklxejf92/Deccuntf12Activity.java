/*
 * Inflates a fixed layout on creation after calling resolveText, whose result is dropped. Each
 * static helper ignores its parameters: three return fixed values, checkEnabled returns false, and
 * applyLayout has an empty body.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Deccuntf12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resolveText has no side effects, so running it before setContentView makes no
		// difference.
		resolveText(-2635999390431324895L, 2061103137, true, 0.7430254524308639);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_deccuntf12);
	}

	public static long resolveLong(boolean flag, double value, long id){
		return -8808762808541949787L;
	}

	public static String resolveText(long id, int number, boolean flag, double value){
		return "edelkye";
	}

	public static String resolveLabel(long id, double value, double otherValue){
		return "pmglmb";
	}

	public static boolean checkEnabled(String text, boolean flag){
		return false;
	}

	public static void applyLayout(float amount, double value, float otherAmount, boolean flag){
	}

}
