/*
 * Creates an activity that calls scheduleTask with literal arguments before setting one fixed
 * layout. scheduleTask returns nothing, and the layout setup does not depend on the call.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jwsth7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(true, 2378114892231302506L, false, 222867093);
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_jwsth7);
	}

	public static void scheduleTask(boolean p0, long p1, boolean p2, int p3) {
	}
}
