/*
 * Creates an activity that calls getMultiplier, drops the double, and then sets one fixed layout.
 * Each value-returning static helper gives a constant without reading its arguments. matchesInput
 * and isWithin report false for every input, a null String included, and getWindow, getThreshold
 * and getMultiplier each return one literal.
 */
package junk4.tei3.njxiwyrdaqnet25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ybsavie5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier();
		setContentView(R.layout.junk4_tei3_njxiwyrdaqnet25_activity_ybsavie5);
	}

	public static boolean matchesInput(float p0, int p1, String p2, boolean p3) {
		return false;
	}

	public static boolean isWithin(double p0, double p1, int p2) {
		return false;
	}

	public static long getWindow(String p0, int p1, long p2, int p3) {
		return 3383845743507132406L;
	}

	public static double getThreshold() {
		return 0.8999220135488845;
	}

	public static double getMultiplier() {
		return 0.8313424287517639;
	}
}
