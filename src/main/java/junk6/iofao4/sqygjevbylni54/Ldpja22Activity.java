/*
 * An activity that sets its layout and then calls shouldShow; notifyChange is empty and the other
 * methods return constants.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ldpja22Activity extends Activity {

	public static void notifyChange(boolean flag, double ratio, float alpha) {

	}

	public static int maxRetries() {
		return 844662867;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_ldpja22);
		// Running after setContentView makes no difference, since shouldShow touches no view or
		// field.
		shouldShow(1475239093, true, "thpfwsg", 0.8505248429262372d);
	}

	public static boolean shouldShow(int level, boolean flag, String text, double ratio) {
		return false;
	}
}
