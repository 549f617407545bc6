/*
 * An activity that calls stampOf in onCreate and then inflates its layout; all five static methods
 * return literals and never read their parameters.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wtjfd12Activity extends Activity {

	public static String tagOf(double base, int level) {
		return "fhy";
	}

	public static long stampOf(boolean flag, String text, String extra) {
		return 4608959678325577889l;
	}

	public static double averageOf(float offset, String text, boolean flag) {
		return 0.7956672285549968d;
	}

	public static long seedValue() {
		return 5859579024148687381l;
	}

	public static float scaleOf(long code, long length, boolean enabled, long id) {
		return 0.5013271f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is not stored, and the two strings passed are not examined.
		stampOf(false, "isjqdiulj", "dhcexogih");
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_wtjfd12);
	}
}
