/*
 * Creates an activity that sets one fixed layout and then calls computeLoad with literal
 * arguments, dropping the result. computeLoad reads none of its four parameters, so it always
 * returns the same double.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pkxqrcugp14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_pkxqrcugp14);
		computeLoad(1163777854, 1161115529, 0.24751383F, -1081232805);
	}

	public static double computeLoad(int p0, int p1, float p2, int p3) {
		return 0.8824283377570349;
	}
}
