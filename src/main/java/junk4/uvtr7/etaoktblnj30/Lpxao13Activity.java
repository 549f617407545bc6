/*
 * Creates an activity that calls getOffsetValue, drops the int, and then sets one fixed layout.
 * getOffsetValue reads neither argument, so any double and float, NaN included, give the same
 * negative int.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lpxao13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetValue(0.08080713594106126, 0.45639217F);
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_lpxao13);
	}

	public static int getOffsetValue(double p0, float p1) {
		return -340059207;
	}
}
