/*
 * Creates an activity that calls isSupported with literal arguments, ignores the answer, and then
 * sets one fixed layout. isSupported returns true for all inputs, including a null or empty
 * String.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mdkwwmrow24Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.3688553439778649, 177555483056261168L, "tbjpjai", -838307154);
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_mdkwwmrow24);
	}

	public static boolean isSupported(double p0, long p1, String p2, int p3) {
		return true;
	}
}
