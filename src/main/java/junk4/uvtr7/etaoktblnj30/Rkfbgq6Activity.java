/*
 * Creates an activity that sets one fixed layout and then calls getCapacity, whose int is
 * discarded. Of the static helpers, getFraction, getCapacity and getSlope return literals without
 * reading any argument. A null String passed to getCapacity is therefore accepted and gives the
 * same int.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rkfbgq6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_rkfbgq6);
		getCapacity("ktixwd", false, true, 0.07437503F);
	}

	public static void logEvent(int p0, float p1, String p2, boolean p3) {
	}

	public static double getFraction(long p0) {
		return 0.7685838832071646;
	}

	public static int getCapacity(String p0, boolean p1, boolean p2, float p3) {
		return 1666807964;
	}

	public static double getSlope(float p0, float p1) {
		return 0.3216085894659353;
	}

	public static void sendMessage(boolean p0, long p1, double p2, String p3) {
	}
}
