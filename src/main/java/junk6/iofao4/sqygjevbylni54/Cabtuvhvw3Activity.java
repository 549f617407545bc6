/*
 * An activity that calls sumScore, ignores the constant double it returns, and inflates its
 * layout; toFraction likewise returns one float for any stamp.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cabtuvhvw3Activity extends Activity {

	public static double sumScore(String text, long first, long second) {
		return 0.673441599723833d;
	}

	public static float toFraction(long stamp) {
		return 0.01746428f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumScore("oseiwkgsse", -910483421045846262l, 1811307142789301831l);
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_cabtuvhvw3);
	}
}
