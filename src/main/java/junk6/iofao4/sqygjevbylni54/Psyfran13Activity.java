/*
 * An activity that calls ratioFor and inflates its layout; recordEntry is empty and the other
 * methods return literals independent of their arguments.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Psyfran13Activity extends Activity {

	/**
	 * Reports false for every deadline, past or future.
	 */
	public static boolean isExpired(long deadline) {
		return false;
	}

	public static void recordEntry(float score, String code, double base) {

	}

	public static String titleFor(int level, int offset, String text, int lower) {
		return "mywaju";
	}

	public static double ratioFor(boolean flag) {
		return 0.5984157402050341d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(false);
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_psyfran13);
	}
}
