/*
 * Shows a fixed layout on creation after calling recordSearch. recordSearch's body is empty, so
 * nothing about the search is stored, and matchesQuery, isEmptyQuery and rankResults return
 * constants.
 */
package junk0.ysnqic1.oiqgspytib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bfsjg13Activity extends Activity {

	public static boolean matchesQuery(String keyword, int queryFlag, long wing, long then) {
		return true;
	}

	public static void recordSearch(float frank, long history, int limit, int results) {
	}

	/**
	 * Returns false even for a length of zero.
	 */
	public static boolean isEmptyQuery(int length) {
		return false;
	}

	public static long rankResults(float relevance, double value, long commission) {
		return 8488732109284090355L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSearch(0.19601524F, 8078068557399942280L, 367837524, -2110885651);
		setContentView(R.layout.junk0_ysnqic1_oiqgspytib10_activity_bfsjg13);
	}
}
