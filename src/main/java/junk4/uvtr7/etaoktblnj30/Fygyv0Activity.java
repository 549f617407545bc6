/*
 * Creates an activity whose onCreate only sets one fixed layout and calls none of the static
 * helpers. Those helpers return literals without reading their arguments: isEnabled is always
 * true, and getCategory, getRetries and getExpiry each give one fixed value, even for a null
 * String.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fygyv0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_fygyv0);
	}

	public static void flushBuffer(double p0) {
	}

	public static boolean isEnabled(float p0, double p1) {
		return true;
	}

	public static String getCategory(boolean p0) {
		return "fagy";
	}

	public static int getRetries() {
		return -1270550820;
	}

	public static long getExpiry(String p0, boolean p1, int p2) {
		return 7266527347670057208L;
	}
}
