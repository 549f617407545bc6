/*
 * Creates an activity that calls parseRate before setting its single layout. parseRate never reads
 * its String, so any text, empty or null, gives the same double. The other value-returning helpers
 * also return literals.
 */
package junk4.tei3.njxiwyrdaqnet25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gncope7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("audlx");
		setContentView(R.layout.junk4_tei3_njxiwyrdaqnet25_activity_gncope7);
	}

	public static void logPair(String p0, String p1) {
	}

	public static long getMarker() {
		return -6241057736076709144L;
	}

	public static long getStamp(boolean p0, double p1, double p2, long p3) {
		return 3101819960443458429L;
	}

	public static double parseRate(String p0) {
		return 0.45798418739788427;
	}
}
