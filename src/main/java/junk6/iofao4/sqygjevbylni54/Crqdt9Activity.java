/*
 * An activity that runs checkInput in onCreate and then inflates its layout; the boolean methods
 * return fixed answers, true or false, independent of arguments.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Crqdt9Activity extends Activity {

	public static boolean hasAccess() {
		return true;
	}

	public static String describe(float score, double ratio) {
		return "ejdrqkum";
	}

	public static boolean checkInput(String text, double ratio, int level, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result, always true, is discarded rather than tested.
		checkInput("lwexauxup", 0.9522587792077001d, 1857440459, false);
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_crqdt9);
	}

	public static boolean isReady(long flag, long stamp, double scale, long id) {
		return false;
	}
}
