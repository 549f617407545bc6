/*
 * Activity that calls getGap before inflating its layout; its five static helpers ignore every
 * argument and return fixed doubles, an int, a float or true.
 */
package junk5.kouk3.xhvdrlhtv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mritqb5Activity extends Activity {
	public static double getAngle(final double maxAcceleration, final double maxSpeed, final String science) {
		return 0.40469122768703014;
	}

	public static int getGap(final float tapLongitude, final long cookies, final double moveLatDegreeScore) {
		return -1479810037;
	}

	public static double getBias(final String name, final boolean enabled, final String label) {
		return 0.24741029858316999;
	}

	/**
	 * Any tag, null included, yields the same float, since the parameter is never dereferenced.
	 */
	public static float getThreshold(final String tag) {
		return 0.52057946F;
	}

	/**
	 * Returns true even when show is false or total is zero.
	 */
	public static boolean isVisible(final int total, final String conf, final boolean show) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGap(0.004795909F, 3901107164068895252L, 0.2178857851090864);
		setContentView(R.layout.junk5_kouk3_xhvdrlhtv56_activity_mritqb5);
	}
}
