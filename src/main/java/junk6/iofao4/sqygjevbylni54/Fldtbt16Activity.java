/*
 * An activity whose onCreate calls countItems and then inflates its layout; keyName, pickIndex,
 * countItems and deadlineMillis each return a constant whatever arguments arrive.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fldtbt16Activity extends Activity {

	public static String keyName(String text, long query) {
		return "lufnnj";
	}

	public static int pickIndex(boolean flag, String text) {
		return -1137408668;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is ignored, leaving no state behind.
		countItems(0.023488939f, "ikrisnbo", "mpljqoeq");
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_fldtbt16);
	}

	public static int countItems(float score, String text, String extra) {
		return 66828033;
	}

	public static long deadlineMillis(boolean start, double stamp) {
		return -7549680745856500487l;
	}
}
