/*
 * Activity that calls getSummary with literal values and then sets its layout; the three static
 * helpers each return a constant without using their parameters.
 */
package junk5.kouk3.xhvdrlhtv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dnkhole2Activity extends Activity {
	public static long getCapacity(final int minNotSweats) {
		return -1642087562105029940L;
	}

	public static long getWindow(final long baseId, final float radius) {
		return -3453114153001918666L;
	}

	/**
	 * Neither maxBadPis nor isDark has any effect on the returned text.
	 */
	public static String getSummary(final double maxBadPis, final boolean isDark) {
		return "atks";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(0.6640717087960486, true);
		setContentView(R.layout.junk5_kouk3_xhvdrlhtv56_activity_dnkhole2);
	}
}
