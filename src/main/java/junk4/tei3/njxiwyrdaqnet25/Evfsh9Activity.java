/*
 * Creates an activity that sets its layout first and then calls getBase, whose result is dropped.
 * Every static method here ignores its arguments and returns a literal, so hashName returns the
 * same int even for a null String.
 */
package junk4.tei3.njxiwyrdaqnet25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Evfsh9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tei3_njxiwyrdaqnet25_activity_evfsh9);
		getBase();
	}

	public static long mixValue(long p0) {
		return -7026250869357928170L;
	}

	public static long getOffset(double p0, int p1, boolean p2) {
		return 1222534503773834090L;
	}

	public static int hashName(String p0) {
		return 1172929597;
	}

	public static long getBase() {
		return 7906855552819919299L;
	}

	public static double getFactor(int p0) {
		return 0.5316346119800134;
	}
}
