/*
 * An activity that sets its layout and then calls logEvent, whose body is empty; scoreOf and
 * tagFor return fixed values regardless of arguments.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lotntn19Activity extends Activity {

	public static double scoreOf(double ratio, String text) {
		return 0.09047349312700181d;
	}

	public static String tagFor(float offset) {
		return "cghu";
	}

	public static void logEvent(boolean flag, boolean second, long id, String text) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_lotntn19);
		// With an empty body, this call changes nothing.
		logEvent(true, true, 4894959377564140841l, "mprluias");
	}
}
