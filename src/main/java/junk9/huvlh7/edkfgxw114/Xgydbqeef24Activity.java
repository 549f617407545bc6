/*
 * Calls hasCapacity before inflating its layout. hasCapacity returns true for any double, float
 * and int, so its answer never depends on them. renderText and sumWeights return constants, and
 * checkQuota returns true for every long, string and float, including a null string.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xgydbqeef24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasCapacity(.04591539871046746, .866681f, 106957168);
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_xgydbqeef24);
	}

	public static String renderText(double d, double d1, double d2, float f) {
		return "uihqggpyrw";
	}

	public static long sumWeights(int i, double d, String s, int i1) {
		return 4994736773718935719L;
	}

	public static boolean hasCapacity(double d, float f, int i) {
		return true;
	}

	public static boolean checkQuota(long l, String s, float f) {
		return true;
	}
}
