/*
 * Inflates a fixed layout on creation, then calls checkReady, which returns true for any number
 * and whose result is ignored. The other static helpers read none of their parameters and either
 * do nothing or return a constant.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jcyiebcuq20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_jcyiebcuq20);
		checkReady(-163839333);
	}

	public static void applyLevel(int number){
	}

	public static boolean checkActive(long id, boolean flag, long otherId){
		return false;
	}

	public static String resolveText(double value, double otherValue, boolean flag, String text){
		return "gyscdkk";
	}

	public static int resolveInt(double value){
		return -1792384501;
	}

	public static boolean checkReady(int number){
		return true;
	}

}
