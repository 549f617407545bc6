/*
 * An activity whose onCreate calls gainFor and then sets its layout; every static method returns a
 * constant that does not depend on its arguments.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Srdjmds4Activity extends Activity {

	public static float offsetFor(double base, int lower) {
		return 0.30383855f;
	}

	public static int codeOf(int index, float second, long first) {
		return 25877210;
	}

	public static float gainFor(double base) {
		return 0.79594064f;
	}

	public static String nameFor(boolean flag, boolean enabled) {
		return "jwd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned is not kept.
		gainFor(0.2713423573881757d);
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_srdjmds4);
	}
}
