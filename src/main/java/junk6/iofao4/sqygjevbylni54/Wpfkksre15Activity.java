/*
 * An activity that calls weightOf, drops its constant float, and sets its layout; nameOf returns
 * one string for every level.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wpfkksre15Activity extends Activity {

	public static String nameOf(int level) {
		return "jqto";
	}

	public static float weightOf(double offset) {
		return 0.09270573f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(0.668491285019493d);
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_wpfkksre15);
	}
}
