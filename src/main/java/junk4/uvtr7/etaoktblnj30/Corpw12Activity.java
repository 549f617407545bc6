/*
 * Creates an activity that calls getScore with literal arguments, drops the float, and then sets
 * one fixed layout. Every value-returning helper ignores its parameters, so isExpired is false for
 * any pair of longs. getTitle, getWeight and getScore each return one fixed literal.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Corpw12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore("vcj", 0.24266821652394);
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_corpw12);
	}

	public static String getTitle(long p0, float p1, int p2, String p3) {
		return "wxfnkcsu";
	}

	public static boolean isExpired(long p0, long p1, float p2, String p3) {
		return false;
	}

	public static float getWeight(long p0, String p1) {
		return 0.9895278F;
	}

	public static void publishEvent(String p0, double p1, boolean p2) {
	}

	public static float getScore(String p0, double p1) {
		return 0.8521247F;
	}
}
