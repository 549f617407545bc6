/*
 * Creates an activity that calls getKind with literal arguments and then sets one fixed layout.
 * getKind, getRank and getGain share no state and never read their parameters, so repeated calls
 * with any inputs give identical results.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fmghpaun21Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKind(0.28469932F, -1874432372);
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_fmghpaun21);
	}

	public static String getKind(float p0, int p1) {
		return "enycbtg";
	}

	public static int getRank(long p0) {
		return -561050041;
	}

	public static double getGain(float p0, boolean p1) {
		return 0.7440070371204022;
	}

	public static void updateMetrics(int p0, float p1) {
	}
}
