/*
 * An activity that calls resolveDelay before setting its layout; reset has an empty body and the
 * other methods return constants that do not depend on their inputs.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gymton6Activity extends Activity {

	public static float adjustOffset(float offset, boolean flag) {
		return 0.2687263f;
	}

	public static void reset() {

	}

	public static long resolveDelay(String text, long stamp, float offset) {
		return 5064391162637653432l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDelay("yxxdeu", 4536413472927530835l, 0.5776476f);
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_gymton6);
	}
}
