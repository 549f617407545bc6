/*
 * Creates an activity that calls getLabel with literal arguments, drops the string it returns, and
 * then sets one fixed layout. The static helpers read none of their parameters, so each returns
 * the same literal on every call.
 */
package junk4.tei3.njxiwyrdaqnet25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dwgmvv6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.4708037535801278, -1885278396, 6178159824258391103L, -215266131);
		setContentView(R.layout.junk4_tei3_njxiwyrdaqnet25_activity_dwgmvv6);
	}

	public static double computeWeight(long p0, float p1) {
		return 0.429779647483967;
	}

	public static long getDelay(long p0, double p1) {
		return 6526663110032386447L;
	}

	public static String getLabel(double p0, int p1, long p2, int p3) {
		return "eslxxdvvrr";
	}
}
