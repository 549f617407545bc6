/*
 * An activity that sets its layout and then calls computeGain, which returns a fixed float for any
 * inputs; the result is dropped.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ncodrmh14Activity extends Activity {

	public static float computeGain(boolean flag, int level, float alpha) {
		return 0.4384395f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_ncodrmh14);
		computeGain(false, -190109822, 0.13688111f);
	}
}
